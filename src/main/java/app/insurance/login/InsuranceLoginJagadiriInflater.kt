/*
 * Wraps LayoutInsuranceLoginJagadiriBinding.inflate in a stateless TriFunction singleton, so the
 * Jagadiri login layout can be inflated by passing this object where a three-argument factory is
 * expected.
 */
package app.insurance.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginJagadiriBinding
import callback.TriFunction

object InsuranceLoginJagadiriInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutInsuranceLoginJagadiriBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attach: Boolean
    ): LayoutInsuranceLoginJagadiriBinding {
        return LayoutInsuranceLoginJagadiriBinding.inflate(layoutInflater, viewGroup, attach)
    }
}
