package com.qualania.mobile.app.feature.reschedule.balance

import android.content.Context
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType
import com.qualania.mobile.core.model.entity.reschedule.Status

/**
 * Texts and colours of a balance row and of the balance detail: the payment it came from, the
 * refund status, and the amount signed by its cash flow. Colours are resources, as the callers
 * resolve them against the theme.
 */
object Utils {

    /**
     * The balance itself is named by the screen's own words; any other method by the payment's
     * name, or by the method when the name is blank.
     */
    @JvmStatic
    fun getPaymentDescription(context: Context, paymentMethod: String, paymentName: String): String =
        if (paymentMethod.equals(PaymentType.BALANCE.type, true) || paymentMethod.equals(PaymentType.QUALANIA_BALANCE.type, true)) {
            context.getString(R.string.payment_method_balance)
        } else {
            paymentName.ifBlank { paymentMethod }
        }

    /**
     * PENDING is still being processed (yellow); DONE and SUCCESS are finished (green).
     */
    @JvmStatic
    fun getRefundStatusStyle(status: Status): Pair<Int, Int> = when (status) {
        Status.PENDING -> Pair(R.color.yellow_reschedule, R.string.refund_processed)
        Status.DONE, Status.SUCCESS -> Pair(R.color.green_1, R.string.refund_finished)
    }

    /**
     * Money in shows "+ amount" in green, money out "- amount" in red; other kinds the amount alone.
     */
    @JvmStatic
    fun getCashFlowStyle(type: NotificationDetailType, amount: String): Pair<Int, String> = when (type) {
        NotificationDetailType.CASH_IN -> Pair(R.color.green_1, "+ $amount")
        NotificationDetailType.CASH_OUT -> Pair(R.color.red_balance, "- $amount")
        else -> Pair(R.color.black, amount)
    }
}
