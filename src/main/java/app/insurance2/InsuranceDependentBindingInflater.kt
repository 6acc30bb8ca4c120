/*
 * Exposes the add-dependent screen's view binding as a plain function from a LayoutInflater to the
 * inflated binding.
 */
package app.insurance2

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityInsuranceAddDependentBinding

object InsuranceDependentBindingInflater :
    Function1<LayoutInflater, ActivityInsuranceAddDependentBinding> {
    override fun invoke(inflater: LayoutInflater) =
        ActivityInsuranceAddDependentBinding.inflate(inflater)
}
