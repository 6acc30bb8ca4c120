/*
 * Lists notifications in a RecyclerView. Each one's type becomes a title and a detail string, and
 * its time becomes a formatted date. The list and the activity are lateinit and set from outside.
 * Both must be assigned before the adapter is attached, because the RecyclerView calls
 * getItemCount and onCreateViewHolder without any further setup. Each row is an
 * AdapterNotificationBinding held in a NotificationViewHolder.
 */
package app.notification4

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterNotificationBinding
import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.core.database.entity.Notification
import com.qualania.mobile.core.database.entity.NotificationType

/**
 * The constructor takes no arguments; the list and the activity are supplied afterwards through
 * the lateinit properties.
 */
class NotificationAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With this read-only projection the adapter can read elements but cannot add to the list.
     * Reading it before it is assigned throws UninitializedPropertyAccessException, and
     * getItemCount is the first call to do so.
     */
    lateinit var notifications: ArrayList<out Notification>
    /**
     * Used only as the Context for inflating rows, so it must be set before the first row is
     * created.
     */
    lateinit var activity: YdNotificationActivity

    /**
     * An empty list gives zero rows, and then no bind runs.
     */
    override fun getItemCount() = notifications.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated against the parent but not attached to it, since RecyclerView attaches item
        // views itself. The inflater comes from the activity field rather than from the parent's
        // context.
        val binding = AdapterNotificationBinding.inflate(
            LayoutInflater.from(activity),
            parent,
            false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position indexes the list directly, so the list must not shrink without the adapter
        // being notified.
        val notification = notifications[position]
        // The cast holds because onCreateViewHolder creates only NotificationViewHolder rows.
        val binding: AdapterNotificationBinding = (holder as NotificationViewHolder).binding
        // Strings are looked up through the row view's own resources, so they follow its
        // configuration and locale.
        val resources: Resources = binding.root.resources
        // Every branch sets both the title and the detail, so a recycled row never keeps text from
        // the notification it showed before. For example, a row that showed PROMO and is rebound
        // to MISS_CALL gets both missed-call strings.
        when (notification.notificationType) {
            NotificationType.GIFT_INCOMING -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_gift_incoming)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_gift_incoming_detail)
            }
            NotificationType.GIFT_OUTGOING -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_sponsorship_outgoing)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_gift_outgoing_detail)
            }
            NotificationType.GIFT_EXPIRED -> {
                binding.tvNotification.text = resources.getString(R.string.notification_gift_expired)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_gift_expired_detail)
            }
            NotificationType.GIFT_CLAIMED -> {
                binding.tvNotification.text = resources.getString(R.string.notification_gift_claimed)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_gift_claimed_detail)
            }
            NotificationType.GIFT_NOT_CLAIMED -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_gift_not_claimed)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_gift_not_claimed_detail)
            }
            NotificationType.INCOMING_SPONSORSHIP -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_sponsorship_incoming)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_sponsorship_incoming_detail)
            }
            NotificationType.OUTGOING_SPONSORSHIP -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_sponsorship_outgoing)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_sponsorship_outgoing_detail)
            }
            NotificationType.BALANCE_BONUS -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_balance_bonus)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_balance_bonus_detail)
            }
            NotificationType.PROMO -> {
                binding.tvNotification.text = resources.getString(R.string.notification_promo)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_promo_detail)
            }
            NotificationType.HELP_REFUNDED -> {
                binding.tvNotification.text = resources.getString(R.string.notification_refund)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_refund_detail)
            }
            NotificationType.BONUS_BALANCE_PROFILE -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_voucher_balance_bonus)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_voucher_balance_bonus_detail)
            }
            NotificationType.MISS_CALL -> {
                binding.tvNotification.text =
                    resources.getString(R.string.notification_misscall)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_misscall_detail)
            }
            // Any other type, including a missing one, is shown as a time extension.
            else -> {
                binding.tvNotification.text = resources.getString(R.string.notification_extend_time)
                binding.tvNotificationDetail.text =
                    resources.getString(R.string.notification_extend_time_detail)
            }
        }
        // The notification time is stored in seconds.
        binding.tvNotificationTime.text = a_2.formatMillis(
            notification.time.times(1000),
            DateFormatPatterns.getCalendarPatternVertical()
        )
    }
}
