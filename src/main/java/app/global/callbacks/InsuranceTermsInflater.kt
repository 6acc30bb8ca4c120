/*
 * Gives the insurance terms dialog binding as a function value that inflates it from a
 * LayoutInflater alone, with no parent view.
 */
package app.global.callbacks

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogInsuranceTermsBinding

object InsuranceTermsInflater : (LayoutInflater) -> DialogInsuranceTermsBinding {
    override fun invoke(inflater: LayoutInflater): DialogInsuranceTermsBinding{
        return DialogInsuranceTermsBinding.inflate(inflater)
}              }
