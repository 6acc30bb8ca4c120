package com.qualania.mobile.feature.zallanex.view.payment.details

import app.ui.action.LambdaDispatcher
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import zalritec.ButtonState
import com.qualania.mobile.app.feature.zallanex.databinding.ViewPaymentDetailsBinding
import app.dialog2.DialogNoOpCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.payment.ui.PaymentDetailsClickListener
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils

/**
 * Pricing breakdown with optional trx fee and voucher rows and a Continue button. A null amount
 * hides its row.
 */
class PaymentDetailsView(
    private val viewContext: Context,
    attributes: AttributeSet?,
) : ConstraintLayout(viewContext, attributes) {

    companion object {
        const val INITIAL_VALUE = 0
    }

    @JvmField internal val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    @JvmField internal val binding: ViewPaymentDetailsBinding

    /**
     * Holds the flag last passed to setContinueEnabled (the pay step is loading) and is never read back from the button.
     */
    internal var continueEnabled: Boolean = false
    /**
     * These defaults stay in place until a caller assigns its own handler.
     */
    @JvmField internal var onTotalFeeClick: () -> Unit = DialogNoOpCallback(2)
    @JvmField internal var onVoucherClick: () -> Unit = DialogNoOpCallback(3)

    init {
        val inflater = LayoutInflater.from(viewContext)
        binding = ViewPaymentDetailsBinding.inflate(inflater, this, true)

        ViewAnimUtils.setDebouncedClickListener({ LambdaDispatcher(this, 23).invoke() }, binding.btnContinue)

        // The icon sends code 0, while the text and the arrow share code 1, so the listener can
        // tell them apart.
        binding.ivTotalFee.setOnClickListener(PaymentDetailsClickListener(this, 0))

        for (view in listOf(binding.tvTotalFee, binding.ivArrowTotalFee)) {
            view.setOnClickListener(PaymentDetailsClickListener(this, 1))
        }
    }

    /** Shows the Continue button loading (it stays enabled); while the flag is set, taps on it do nothing. */
    fun setContinueEnabled(enabled: Boolean) {
        // The button state is updated first, then the flag is set to match it.
        binding.btnContinue.state = ButtonState(1, false, enabled)
        continueEnabled = enabled
    }

    fun setPrice(price: String?) {
        binding.tvFee.text = price
    }

    fun setTotalPrice(price: String?) {
        binding.tvTotalFee.text = price
    }

    /** A selected payment enables the Continue button. */
    fun setPaymentButton() {
        binding.btnContinue.state = ButtonState(true, false)
    }

    fun showLoading(show: Boolean) = setContinueEnabled(show)

    /**
     * Sets the Trx Fee in the pricing breakdown.
     *
     * @param trxFee Integer value to display, or null to hide the Trx Fee section
     */
    fun setTrxFee(trxFee: Int?) {
        binding.tvTrxFeeTitle.visibility = if (null != trxFee) VISIBLE else GONE
        binding.tvTrxFee.visibility = if (null != trxFee) VISIBLE else GONE
        binding.ivTrxFee.visibility = if (null != trxFee) VISIBLE else GONE
        // The text is set even when trxFee is null and the row is hidden, so formatCurrency
        // receives the null.
        binding.tvTrxFee.text = FormatUtils.formatCurrency(trxFee)
    }

    /**
     * Sets the Voucher discount amount displayed in the pricing breakdown.
     *
     * @param voucherAmount Integer discount amount to display with minus sign, or null to hide the Voucher section
     */
    fun setVoucherAmount(voucherAmount: Int?) {
        binding.tvVoucherTitle.visibility = if (null != voucherAmount) VISIBLE else GONE
        binding.tvVoucherAmount.visibility = if (null != voucherAmount) VISIBLE else GONE
        // The minus sign is added here, so voucherAmount is passed unsigned: 5000 shows as "-"
        // followed by the formatted 5000. Unlike the trx fee row, there is no icon to toggle.
        binding.tvVoucherAmount.text = "-${FormatUtils.formatCurrency(voucherAmount)}"
    }
}
