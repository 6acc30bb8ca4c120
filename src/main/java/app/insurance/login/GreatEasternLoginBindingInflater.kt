/*
 * Wraps LayoutInsuranceLoginGreatEasternNewBinding.inflate as a plain three-argument function
 * object, passing the inflater, optional parent and attach flag through unchanged.
 */
package app.insurance.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginGreatEasternNewBinding

object GreatEasternLoginBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutInsuranceLoginGreatEasternNewBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutInsuranceLoginGreatEasternNewBinding {
        // Nothing is cached; each call inflates a new binding.
        return LayoutInsuranceLoginGreatEasternNewBinding.inflate(inflater, parent, attachToParent)
    }
}
