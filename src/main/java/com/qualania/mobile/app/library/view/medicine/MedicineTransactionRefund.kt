/*
 * Shows one of three refund states (failed, in progress or succeeded) in a single card, and
 * forwards its two button taps to public lambdas. Each show method sets the same group of views:
 * detail visibility, icon, background colour and alpha, title colour and text, message, and refund
 * button visibility. Because of this, any state can follow any other without leftover settings.
 * Integer amounts are formatted with FormatUtils.formatCurrency before they are put into string
 * resources.
 */
package com.qualania.mobile.app.library.view.medicine

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.CustomViewMedicineRefundBinding
import app.core.format.FormatUtils

class MedicineTransactionRefund @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val binding = CustomViewMedicineRefundBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField var onRefundClick: () -> Unit = {}
    @JvmField var onRetryOrderClick: () -> Unit = {}

    init {
        binding.apply {
            btnRefund.setOnClickListener { onRefundClick() }
            btnRetryOrder.setOnClickListener { onRetryOrderClick() }
        }
    }

    fun showRefundFailed(medicineAlias: String) {
        binding.apply {
            // hide time
            tvMessageDetail.visibility = View.GONE

            // set icon
            ivRefund.setImageResource(R.drawable.ic_refund_failed)

            // set background color
            bgLayoutRefund.setBgColor(this@MedicineTransactionRefund.resources.getColor(R.color.red_7))
            // Only the failed state fades the background. The other two states set alpha back to
            // 1f so that the fade does not carry over.
            bgLayoutRefund.alpha = 0.3f

            // set title
            tvTitle.setTextColor(this@MedicineTransactionRefund.resources.getColor(R.color.red_7))
            tvTitle.text = this@MedicineTransactionRefund.resources.getString(R.string.refund_failed_title)

            // set message
            tvMessage.text = this@MedicineTransactionRefund.resources.getString(R.string.refund_failed_message, medicineAlias)

            // button
            btnRefund.visibility = View.VISIBLE
        }
    }

    fun showRefundProgress(amountTotal: Int, totalMinusRefund: Int, time: String?) {
        binding.apply {
            // show time
            tvMessageDetail.visibility = View.VISIBLE

            // set icon
            ivRefund.setImageResource(R.drawable.ic_refund_progress)

            // set background color
            bgLayoutRefund.setBgColor(this@MedicineTransactionRefund.resources.getColor(R.color.yellow_light))
            bgLayoutRefund.alpha = 1f

            // set title
            tvTitle.setTextColor(this@MedicineTransactionRefund.resources.getColor(R.color.orange_7))
            tvTitle.text = this@MedicineTransactionRefund.resources.getString(R.string.refund_process_title, FormatUtils.formatCurrency(amountTotal))

            // set message
            tvMessage.text = this@MedicineTransactionRefund.resources.getString(R.string.refund_notes_after, FormatUtils.formatCurrency(totalMinusRefund))

            // message detail
            tvMessageDetail.text = this@MedicineTransactionRefund.resources.getString(R.string.refund_process_message, time)

            // button
            btnRefund.visibility = View.GONE
        }
    }

    fun showRefundSuccess(amountTotal: Int, totalMinusRefund: Int) {
        binding.apply {
            // hide time
            tvMessageDetail.visibility = View.GONE

            // set icon
            ivRefund.setImageResource(R.drawable.ic_circle_green_refund_success_check)

            // set background color
            bgLayoutRefund.setBgColor(resources.getColor(R.color.green_light))
            bgLayoutRefund.alpha = 1f

            // set title
            tvTitle.setTextColor(resources.getColor(R.color.pre_call_button_color))
            tvTitle.text = resources.getString(R.string.refund_success_title, FormatUtils.formatCurrency(amountTotal))

            // set message
            tvMessage.text = resources.getString(R.string.refund_notes_after, FormatUtils.formatCurrency(totalMinusRefund))

            // button
            btnRefund.visibility = View.GONE
        }
    }
}
