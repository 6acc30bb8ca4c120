/*
 * Exposes a stateless singleton function that inflates the payment layout binding from an
 * inflater, an optional parent and an attach flag, for use as a function value.
 */
package fenmetro.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutGopoatikBinding

object PaymentLayoutBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentLayoutGopoatikBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPaymentLayoutGopoatikBinding {
        return FragmentPaymentLayoutGopoatikBinding.inflate(inflater, parent, attachToParent)
    }
}
