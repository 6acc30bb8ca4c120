/*
 * Observes the tax fragment's live data, with the type fixed per instance. Type 0 takes a Boolean
 * and finishes the payment with the fragment's payment method and retryCount. Every other type
 * takes a FinalMedicinePay and stores its total, rounded up, in retryCount. It then shows the fee
 * and the final total and replaces the shimmer placeholders with the values.
 */
package app.payment4

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.core.format.FormatUtils
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.core.model.entity.FinalMedicinePay
import kotlin.math.ceil

/** Observes the tax fragment's live data, selected by [type]. */
class PaymentTaxObserver(
    val fragment: YdPaymentTaxFragment,
    val type: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                value as Boolean
                fragment.onFinishPay(fragment.paymentMethod, fragment.retryCount)
            }

            else -> {
                val finalMedicinePay = value as FinalMedicinePay
                // Rounding up keeps whole currency units; for example, a totalPay of 10500.2
                // becomes 10501.
                fragment.retryCount = ceil(finalMedicinePay.totalPay).toInt()
                // The !! throws if the fragment's binding is null when an update arrives.
                val binding = fragment.binding!! as FragmentPaymentTaxBinding
                binding.tvTransactionFee.text =
                    FormatUtils.formatCurrency(fragment.retryCount - fragment.totalPay)
                binding.tvTotalPayFinal.text =
                    FormatUtils.formatCurrency(fragment.retryCount)
                // Full opacity and hidden, stopped shimmers make the loaded values replace the
                // loading look.
                binding.tvTransactionFee.alpha = 1F
                binding.tvTotalPayFinal.alpha = 1F
                binding.shimmerLayoutFee.stopShimmer()
                binding.shimmerLayoutFee.isVisible = false
                binding.shimmerLayoutTotal.stopShimmer()
                binding.shimmerLayoutTotal.isVisible = false
            }
        }
    }
}
