/*
 * Wraps LayoutInsuranceLoginBinding.inflate in a TriFunction object with the same signature and
 * result as InsuranceLoginInflater, passing the inflater, nullable parent and attach flag through
 * unchanged.
 */
package app.insurance.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import callback.TriFunction

object InsuranceLoginViewInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutInsuranceLoginBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attach: Boolean
    ): LayoutInsuranceLoginBinding {
        return LayoutInsuranceLoginBinding.inflate(layoutInflater, viewGroup, attach)
    }

}
