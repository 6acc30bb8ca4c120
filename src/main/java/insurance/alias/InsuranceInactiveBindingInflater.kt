/*
 * Supplies the inflate step for the inactive-insurance dialog's view binding as a plain function
 * from LayoutInflater to binding.
 */
package insurance.alias

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogInsuranceInactiveBinding

object InsuranceInactiveBindingInflater : (LayoutInflater) -> DialogInsuranceInactiveBinding {
    override fun invoke(p1: LayoutInflater): DialogInsuranceInactiveBinding {
        return DialogInsuranceInactiveBinding.inflate(p1)
    }
}
