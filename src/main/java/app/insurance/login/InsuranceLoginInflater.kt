/*
 * Exposes the three-argument inflate of LayoutInsuranceLoginBinding as a TriFunction object,
 * taking an inflater, an optional parent and an attach flag and returning the new binding.
 */
package app.insurance.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import callback.TriFunction

object InsuranceLoginInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutInsuranceLoginBinding> {
    override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attach: Boolean): LayoutInsuranceLoginBinding {
        return LayoutInsuranceLoginBinding.inflate(layoutInflater, viewGroup, attach)
    }
}
