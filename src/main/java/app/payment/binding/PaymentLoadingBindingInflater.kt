/*
 * Wraps DialogPaymentLoadingBinding.inflate as a one-argument function that builds the payment
 * loading dialog's binding without a parent view.
 */
package app.payment.binding

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.payment.databinding.DialogPaymentLoadingBinding

object PaymentLoadingBindingInflater : (LayoutInflater) -> DialogPaymentLoadingBinding {
    override fun invoke(inflater: LayoutInflater): DialogPaymentLoadingBinding {
        return DialogPaymentLoadingBinding.inflate(inflater)
    }
}
