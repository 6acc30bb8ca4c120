/*
 * Binds balance-history rows for a RecyclerView. The adapter reads from a list it does not own, so
 * the caller must fill that list and notify the adapter. Each row gets a consult id, a timestamp,
 * a payment icon and description, a category label and an amount or status, and taps go to
 * onClick. Because views are recycled, each visual property is set in every branch wherever the
 * code allows it.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceListViewBinding
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.reschedule.BalanceHistory
import com.qualania.mobile.core.model.entity.reschedule.Category
import java.util.Locale

/**
 * The list is the caller's own instance, so additions made elsewhere appear here once the adapter
 * is notified.
 */
class BalanceHistoryAdapter(
    private val data: ArrayList<BalanceHistory>,
    val onClick: (BalanceHistory) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns BalanceViewHolder.
        val vh = holder as BalanceViewHolder
        val item = data[position]
        with(vh) {
            // A null amount is formatted as 0; this string is used only in the cash-flow branch
            // below.
            val balanceCurrency = FormatUtils.formatCurrency(item.amount ?: 0)
            with(binding) {
                // The relation id is upper-cased with Locale.ROOT so the result does not depend on
                // the device language; a null id is interpolated as the text "null".
                tvConsultId.text = String.format("#${item.relationID?.uppercase(Locale.ROOT)}")
                // When createdAt is null, run is skipped and the time text is set to null.
                tvTime.text = item.createdAt?.run {
                    FormatUtils.formatTimestamp(this, DateInfo.FULL_DATE_REPORT)
                }

                Glide.with(context).load(item.paymentIconURL).into(ivBalance)

                tvBalanceDesc.text = Utils.getPaymentDescription(
                    context,
                    item.paymentMethod ?: "",
                    item.paymentName ?: ""
                )

                // The three refund categories share one label. A null or unlisted category leaves
                // tvCategory empty. packageName is passed to every string; strings without a
                // placeholder ignore it.
                tvCategory.text = null
                item.category?.let {
                    when (it) {
                        Category.RETAINED_BALANCE -> R.string.retained_balance
                        Category.REFUND_PAYMENT -> R.string.refund_payment
                        Category.REFUND_HELP_TICKET -> R.string.refund_payment
                        Category.REFUND_QUALANIA_BALANCE_INJECTION -> R.string.refund_payment
                        Category.RESCHEDULE -> R.string.reschedule
                        Category.APPOINTMENT -> R.string.consultaion
                        Category.CALL_CENTRE -> R.string.done
                        Category.STORE_PACKAGE -> R.string.package_reschedule
                        else -> null
                    }?.let { id ->
                        tvCategory.text = context.getString(id, item.details?.packageName)
                    }
                }

                // Help-ticket refunds show a status label, where getRefundStatusStyle returns a
                // colour resource and a string resource. Every other category shows the cash-flow
                // style, whose text already includes the formatted amount. When status or
                // cashFlowType is null, tvBalance is left untouched.
                if (item.category == Category.REFUND_HELP_TICKET) {
                    item.status?.let {
                        val (color, text) = Utils.getRefundStatusStyle(it)
                        tvBalance.setTextColor(context.resources.getColor(color, context.theme))
                        tvBalance.text = context.getString(text)
                    }
                } else {
                    item.cashFlowType?.let {
                        val (color, text) = Utils.getCashFlowStyle(it, balanceCurrency)
                        tvBalance.setTextColor(context.resources.getColor(color, context.theme))
                        tvBalance.text = text
                    }
                }

                // Only call-centre rows show ivConsultId. The else branch must hide it explicitly,
                // or a recycled holder would keep the icon.
                if (item.category == Category.CALL_CENTRE) {
                    ViewAnimUtils.showView(ivConsultId)
                } else {
                    ivConsultId.visibility = View.GONE
                }

                // The click goes through the holder's adapter reference to onClick, passing the
                // item bound at this position.
                with(root) {
                    setOnClickListener { adapter.onClick(item) }
                }
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself. The adapter passes
     * itself so the holder can reach onClick.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            BalanceListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BalanceViewHolder(
            this,
            binding
        )
    }
}
