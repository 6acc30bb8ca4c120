/*
 * Wraps the view binding of a payment e-money refund row so its views are reached through one
 * holder.
 */
package spinner

import com.qualania.mobile.app.library.view.databinding.AdapterPaymentEmoneyRefundBinding

internal class PaymentEmoneyRefundViewHolder(binding: AdapterPaymentEmoneyRefundBinding) {
    val binding: AdapterPaymentEmoneyRefundBinding

    init {
        this.binding = binding
    }
}
