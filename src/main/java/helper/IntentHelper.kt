package helper

import android.content.Context
import app.balance.BalanceViewData
import app.balance.ItemType
import app.core.format.FormatUtils
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.balance.Utils
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail

/** The rows of a balance detail that came from a payment (balance added, refund paid back). */
object IntentHelper {

    /**
     * Payment method, ID, time and date, then the amount as the total. A refund names its total
     * refund_total; any other payment "Total". A null field leaves its row's value null.
     */
    fun buildPaymentItems(detail: BalanceDetail, context: Context, isRefund: Boolean): ArrayList<BalanceViewData> {
        val items = ArrayList<BalanceViewData>()
        items += BalanceViewData(
            type = ItemType.TEXT,
            value = Utils.getPaymentDescription(context, detail.paymentMethod ?: "", detail.paymentName ?: ""),
            iconValue = detail.paymentIconURL,
            title = context.getString(R.string.payment_method_balance)
        )
        items += BalanceViewData(type = ItemType.TEXT, value = detail.relationID?.let { "#${it.uppercase()}" }, title = "ID")
        items += BalanceViewData(
            type = ItemType.TEXT,
            value = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.TIME_ONLY) },
            title = context.getString(R.string.time)
        )
        items += BalanceViewData(
            type = ItemType.TEXT,
            value = detail.createdAt?.let { FormatUtils.formatTimestamp(it, DateInfo.FULL_MONTH) },
            title = context.getString(R.string.date)
        )
        items += BalanceViewData(type = ItemType.SEPARATOR)
        items += BalanceViewData(
            type = ItemType.TITLE,
            value = FormatUtils.formatCurrency(detail.amount ?: 0),
            title = if (isRefund) context.getString(R.string.refund_total) else "Total"
        )
        return items
    }
}
