/*
 * A function object that inflates the payment options binding with no parent view.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogPaymentOptionsBinding

object PaymentOptionsBindingInflater : (LayoutInflater) -> DialogPaymentOptionsBinding {
    override fun invoke(
        inflater: LayoutInflater
    ): DialogPaymentOptionsBinding = DialogPaymentOptionsBinding.inflate(inflater)
}
