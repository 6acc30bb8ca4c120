/*
 * Function object that inflates the insurance login dialog's view binding from the LayoutInflater
 * it is given.
 */
package app.insurance

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogInsuranceLoginBinding

object DialogInsuranceLoginBindingInflater : (LayoutInflater) -> DialogInsuranceLoginBinding {
    override fun invoke(p1: LayoutInflater): DialogInsuranceLoginBinding = DialogInsuranceLoginBinding.inflate(p1)
}
