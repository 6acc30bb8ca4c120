/*
 * Shows notification items as rows, styling each row by its type and detail type and reporting
 * taps through the constructor callback. onCreateViewHolder inflates a binding and wraps it in a
 * holder that keeps this adapter, so bind can reach onClick. onBindViewHolder takes the item at
 * the position from data and lets the holder set texts, icon, payment line, visibility, balance
 * colour, background and click listener. Nothing here changes data or calls any notify method.
 */
package com.qualania.mobile.app.notification.notifnew

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.NotificationViewBinding
import com.qualania.mobile.core.database.entity.NotificationType
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.notification.NotificationItem
import com.qualania.mobile.core.model.entity.notification.ButtonTarget
import com.qualania.mobile.core.model.entity.notification.TypeNotif
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType
import app.core.format.AppUtils
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.core.format.ViewAnimUtils.showView

/**
 * One row per item in data; a tap on a row hands that item and its button target to onClick.
 */
class NotificationAdapter(
    private val data: ArrayList<NotificationItem>,
    internal val onClick: (NotificationItem, ButtonTarget?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = NotificationViewBinding.inflate(inflater, parent, false)
        // The holder keeps this adapter so its click listener can call onClick with the bound
        // item.
        return NotificationViewHolder(this, binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below holds because onCreateViewHolder makes only NotificationViewHolder
        // instances, whatever the viewType.
        val item = data[position]
        (holder as NotificationViewHolder).bind(item)
    }

    /**
     * Fills one row from a NotificationItem. Since RecyclerView reuses holders, every branch of
     * bind sets the visibility of tvId, tvTitle, layoutBalance, tvPaymentName and line and the
     * root's enabled flag, so none of these carries over from an earlier item.
     */
    private class NotificationViewHolder(
        private val adapter: NotificationAdapter,
        private val binding: NotificationViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A holder's root never changes, so its context is read once and reused for strings,
         * colours and Glide.
         */
        private val context = binding.root.context

        fun bind(notif: NotificationItem) {
            // Shared values
            val createdAt = notif.timestamp?.let {
                // A null timestamp leaves createdAt null, and tvDate then shows no text.
                FormatUtils.formatTimestamp(it, DateInfo.FULL_DATE_REPORT)
            }

            // A missing details or totalAmount is formatted as an amount of 0.
            val formatInvoice = FormatUtils.formatCurrency(notif.details?.totalAmount ?: 0)

            // Set shared text
            binding.apply {
                // A typeID of "ab12" gives "#AB12"; one branch of the type switch below replaces
                // this text with a fixed label.
                tvId.text = String.format("#" + notif.typeID?.uppercase())
                tvDate.text = createdAt
                Glide.with(context).load(notif.iconUrl).into(ivType)
            }

            // Payment method name
            val paymentList = notif.details?.payment
            // This let is not null-safe, so with no payments it still runs with null and the else
            // branch yields null. Known codes map to fixed or localized names; any other first
            // entry is shown as is.
            val paymentName = paymentList?.firstOrNull().let {
                when (it) {
                    "VIRTUAL_ACCOUNT" -> "BCA Virtual Account"
                    "RETAINED_BALANCE" -> context.getString(R.string.retained_balance)
                    "QUALANIA_BALANCE" -> context.getString(R.string.qualania_balance)
                    else -> paymentList?.firstOrNull()
                }
            }
            // With payments A, B and C, more is "A...(+2)"; it is built every time but used only
            // when the list has more than one entry.
            val more = String.format("$paymentName...(+" + (paymentList?.size?.minus(1)) + ")")
            binding.tvPaymentName.text =
                if ((paymentList?.size ?: 0) <= 1) paymentName else more

            // Configure specific notification types
            binding.apply {
                // Types are matched as raw strings against TypeNotif and NotificationType values.
                // A null or unmatched type goes to the disabled else branch, which shows the type
                // itself as the title.
                when (notif.type) {
                    TypeNotif.RESCHEDULE.value -> {
                        bindEnabledState()
                        tvTitle.text = context.getString(R.string.reschedule)
                    }
                    TypeNotif.CALL_CENTRE.value -> {
                        bindEnabledState()
                        tvTitle.text = context.getText(R.string.doctor_24hour_title)
                    }
                    TypeNotif.RETAINED_BALANCE.value -> {
                        bindEnabledState()
                        tvTitle.text = context.getString(R.string.retained_balance)
                    }
                    TypeNotif.CONSULTATION.value -> {
                        bindEnabledState()
                        tvTitle.text = context.getString(R.string.consult_notif_title)
                    }
                    TypeNotif.STORE_PACKAGE.value -> {
                        bindEnabledState()
                        tvTitle.text =
                            context.getString(R.string.package_reschedule, notif.details?.packageName)
                    }
                    TypeNotif.REFUND_PAYMENT.value -> {
                        bindEnabledState()
                        tvTitle.text = context.getString(R.string.refund_payment)
                    }

                    // This branch sets the enabled layout itself, but hides tvPaymentName and
                    // shows a fixed label in tvId instead of the typeID.
                    TypeNotif.MIDTRANS.value -> {
                        showView(tvId)
                        hideView(tvTitle)
                        showView(layoutBalance)
                        hideView(tvPaymentName)
                        showView(line)
                        root.isEnabled = true
                        tvId.text = context.getString(R.string.midtrans_transaction)
                    }

                    NotificationType.MISS_CALL.value -> {
                        bindDisabledState()
                        tvTitle.text = notif.type
                    }
                    NotificationType.HELP_REFUNDED.value -> {
                        bindDisabledState()
                        tvTitle.text = notif.type
                    }
                    else -> {
                        bindDisabledState()
                        tvTitle.text = if (notif.type.isNullOrEmpty()) "" else notif.type
                    }
                }

                // Balance formatting
                val (color, balance) = when (notif.details?.type) {
                    // With a formatted amount F, CASH_OUT shows "-F" in red, CASH_IN shows "+F" in
                    // green, the two doctor types show a fixed label, and anything else, null
                    // included, shows F. This runs even for disabled rows, where layoutBalance is
                    // hidden.
                    NotificationDetailType.CASH_OUT -> R.color.red_balance to String.format("-$formatInvoice")
                    NotificationDetailType.CASH_IN -> R.color.green_1 to String.format("+$formatInvoice")
                    NotificationDetailType.DOCTOR_GENERAL -> R.color.black to context.getString(R.string.doctor_24_hour)
                    NotificationDetailType.DOCTOR_SPECIALIST -> R.color.black to context.getString(R.string.specialist_doctor)
                    else -> R.color.colorPrimary to formatInvoice
                }

                tvBalance.text = balance
                tvBalance.setTextColor(context.resources.getColor(color, context.theme))

                // Only these eight types can appear unread, and only when isRead is exactly false,
                // so a null isRead counts as read. APPOINTMENT is listed here although the type
                // switch sends it through the disabled branch.
                val isUnread = arrayOf(
                    TypeNotif.RESCHEDULE.value,
                    TypeNotif.APPOINTMENT.value,
                    TypeNotif.STORE_PACKAGE.value,
                    TypeNotif.CONSULTATION.value,
                    TypeNotif.RETAINED_BALANCE.value,
                    TypeNotif.CALL_CENTRE.value,
                    TypeNotif.REFUND_PAYMENT.value,
                    TypeNotif.MIDTRANS.value
                ).contains(notif.type) && notif.isRead == false

                // The background is set on every bind, white for read rows, so a reused holder
                // does not keep the unread colour.
                layoutRoot.setLayoutBackgroundColor(
                    AppUtils.getColor(
                        color = if (isUnread) R.color.blue_unread else R.color.white,
                        context = root.context
                    )
                )

                // The listener captures this bind's notif, so a recycled row reports its current
                // item together with details' buttonTarget, which may be null.
                setDebouncedClickListener({
                    adapter.onClick(notif, notif.details?.buttonTarget)
                }, root)
            }
        }

        /**
         * Title and payment line are shown; id, balance block and divider are hidden; the root is
         * disabled.
         */
        private fun bindDisabledState() {
            hideView(binding.tvId)
            showView(binding.tvTitle)
            hideView(binding.layoutBalance)
            showView(binding.tvPaymentName)
            hideView(binding.line)
            binding.apply {
                root.isEnabled = false
                tvTitle.setTextColor(context.resources.getColor(R.color.disableColor, context.theme))
                tvDate.setTextColor(context.resources.getColor(R.color.disableColor, context.theme))
                tvId.setTextColor(context.resources.getColor(R.color.disableColor, context.theme))
            }
        }


        /**
         * Payment name is shown in both states; otherwise visibility is the reverse of
         * bindDisabledState. The title is hidden, so title text set by the enabled branches is not
         * seen.
         */
        private fun bindEnabledState() {
            showView(binding.tvId)
            hideView(binding.tvTitle)
            showView(binding.layoutBalance)
            showView(binding.tvPaymentName)
            showView(binding.line)
            binding.apply {
                root.isEnabled = true
                tvId.setTextColor(context.resources.getColor(R.color.disableColor, context.theme))
                tvDate.setTextColor(context.resources.getColor(R.color.disableColor, context.theme))
            }
        }
    }
}
