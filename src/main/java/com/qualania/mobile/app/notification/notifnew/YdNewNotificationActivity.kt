/*
 * Shows a paged list of notifications with pull-to-refresh, and opens a destination when a
 * notification's button is tapped. Each resume or refresh clears the shared notifList, requests
 * page 1 through the view model and resets the endless scroll listener; the listener's
 * loadNextPage requests the later pages. onSuccessNotification appends each delivered page to
 * notifList, which the adapter reads. Button taps go through the companion's onNotifButtonTarget,
 * which marks the item read and then starts a screen, a dialog or the payment web view.
 */
package com.qualania.mobile.app.notification.notifnew

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.NotificationActivityBinding
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.appointment.AppointmentReminder
import com.qualania.mobile.core.model.entity.notification.ButtonTarget
import com.qualania.mobile.core.model.entity.notification.NotificationItem
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType
import extension.hide
import extension.show
import helpers.IntentHelper
import app.compat.EndlessScrollListener
import app.compat.ModeAdapter
import app.preference.AppPreferences
import app.reschedule.RescheduleTab

class YdNewNotificationActivity :
    Hilt_YdNewNotificationActivity<NotificationActivityBinding>(NotificationActivityBinding::inflate),
    NotificationView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in setUpView during onCreate, which must happen before resetSwipeAndScroll runs in
     * onResume.
     */
    private lateinit var scrollListener: EndlessScrollListener

    /**
     * This list is shared with the adapter and is only cleared or appended in place, never
     * replaced, so the adapter always sees its current contents.
     */
    private val notifList: ArrayList<NotificationItem> = ArrayList()
    val viewModel: YdNotificationViewModel by viewModels()
    /**
     * Holds the page of the latest request. It is set to 1 on reload and to the listener's page in
     * loadNextPage, and onSuccessNotification uses it to decide whether an empty result means an
     * empty screen.
     */
    internal var currentPage: Int = 1
    /**
     * Built on first access in setUpView. Its click lambda forwards each tap, together with this
     * activity, to onNotifButtonTarget.
     */
    val notifAdapter: NotificationAdapter by lazy {
        NotificationAdapter(notifList) { notif, target -> onNotifButtonTarget(this, notif, target) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpView()
        setUpObserver()
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads from page 1, and the list stays hidden behind the
        // loading view until a page arrives.
        binding.loading.show()
        binding.rvNotif.hide()
        setUpData()
        resetSwipeAndScroll()
    }

    override fun onLoadingNotification() {
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onSuccessNotification(data: ArrayList<NotificationItem>) {
        binding.loading.hide()
        binding.refresh.isRefreshing = false
        binding.rvNotif.show()
        // Pages are appended, so a reload depends on setUpData having cleared the list first.
        notifList.addAll(data)
        notifAdapter.notifyDataSetChanged()
        // An empty first page shows the empty-state views. An empty later page changes nothing;
        // for example, an empty page 3 leaves the list visible.
        if(currentPage == 1 && data.isEmpty()) {
            binding.tvNoNotif.show()
            binding.ivEmptyNotif.show()
            binding.rvNotif.hide()

        } else if (data.isNotEmpty()) {
            binding.tvNoNotif.hide()
            binding.ivEmptyNotif.hide()
        }
    }

    /**
     * Only the indicators are stopped; the list's visibility is left as the request found it.
     */
    override fun onErrorNotification(error: String) {
        binding.refresh.isRefreshing = false
        binding.loading.hide()
    }

    override fun onLoadingReadNotif() {
    }

    override fun onSuccessReadNotif() {
    }

    override fun onErrorReadNotif(error: String) {
    }

    override fun onRefresh() {
        binding.refresh.isRefreshing = true
        binding.rvNotif.hide()
        setUpData()
        resetSwipeAndScroll()
    }

    private fun setUpView() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.refresh.setOnRefreshListener(this)

        val layoutManager = LinearLayoutManager(this)
        scrollListener = object : EndlessScrollListener(layoutManager) {
            override fun loadNextPage(page: Int, adapter: ModeAdapter) {
                // The page is recorded before the request so onSuccessNotification can tell the
                // first page from later ones (the screen's, not the listener's own currentPage).
                this@YdNewNotificationActivity.currentPage = page
                viewModel.notification(page)
            }

        }
        binding.rvNotif.apply {
            this.layoutManager = layoutManager
            this.itemAnimator = DefaultItemAnimator()
            this.adapter = notifAdapter
            this.setHasFixedSize(true)
            this.addOnScrollListener(scrollListener)
        }
    }

    private fun setUpObserver() {
        lifecycle.addObserver(BalanceLifecycleObserver(viewModel, this))
    }

    private fun setUpData() {
        // Clearing before the request keeps the new first page from being appended after stale
        // items.
        notifList.clear()
        currentPage = 1
        viewModel.notification(1)
    }

    // Puts the paging state of the scroll listener back to the first page
    private fun resetSwipeAndScroll() {
        // These lines set the listener's paging fields to match the page-1 request that setUpData
        // has just sent.
        scrollListener.currentPage = 1
        scrollListener.previousTotalItemCount = 0
        scrollListener.loading = true
    }

    private fun navigateToMain(notificationItem: NotificationItem) {
        val intent = Intent(this, YdMainActivity::class.java)
        intent.putExtra("show_reminder_doctor", true)
        intent.putExtra("data_reminder_doctor", populateDataAppointment(notificationItem))
        IntentHelper.prepare(intent)
        startActivity(intent)
        // This screen closes after opening the main activity, which receives the reminder built
        // below.
        finish()
    }
    private fun populateDataAppointment(notificationItem: NotificationItem): AppointmentReminder {
        val reminder = AppointmentReminder()
        reminder.appointmentDoctor = notificationItem.details?.doctor?.fullname ?: ""
        // The role text depends on whether the stored language equals the Indonesian code. A null
        // anywhere in the chain falls back to the general practitioner string.
        reminder.appointmentDoctorRole = notificationItem.details?.doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
            ?: resources.getString(R.string.general_practicioner)
        reminder.appointmentDoctorImage = notificationItem.details?.doctor?.avatar
        reminder.appointmentStart = notificationItem.details?.start
        // The end is start plus conversationTime, with missing values counted as 0; for example,
        // start 1000 with conversationTime 1800 gives 2800.
        reminder.appointmentEnd = ( notificationItem.details?.start ?: 0 ) +  ( notificationItem.details?.conversationTime ?: 0)
        reminder.appointmentConversationTime = (notificationItem.details?.conversationTime ?: 0).toLong()
        return reminder
    }
    private fun practicingDialog(practiceId: String) {
        val dialog = YdPracticingDetailDialog(practicingId = practiceId, isNeedScrollBottom = true)
        dialog.show(supportFragmentManager, dialog.tag)

    }

    private fun showWebviewPayment(notificationItem: NotificationItem) {
        YdWebviewPaymentActivity.instance(this, notificationItem.details?.targetId.orEmpty()) {
            when (notificationItem.details?.type) {
                NotificationDetailType.APPOINTMENT -> {
                    // start is in seconds, so it is scaled to milliseconds before the comparison;
                    // for example, 1700000000 becomes 1700000000000. Only an appointment still in
                    // the future leads to the main screen.
                    val timestamp = notificationItem.details?.start?.times(1000L) ?: 0L // ts in seconds
                    val currentTimestamp = System.currentTimeMillis()
                    if (timestamp > currentTimestamp) navigateToMain(notificationItem)
                }
                else -> {}
            }
        }
    }

    companion object {
        // A tapped button marks the notification read, then opens what its target names.
        @JvmStatic
        fun onNotifButtonTarget(activity: YdNewNotificationActivity, notif: NotificationItem, target: ButtonTarget?) {
            val targetId = notif.details?.targetId.orEmpty()
            // The read request is sent for every tap, even one with a null target, before any
            // navigation happens.
            activity.viewModel.readNotif(notif.iD.toString())
            when(target) {
                ButtonTarget.QUALANIA_WALLET_HISTORY -> {
                    val intent = Intent(activity, YdRescheduleActivity::class.java)
                    intent.putExtra("destination", RescheduleTab.BALANCE_DETAIL)
                    intent.putExtra("balanceId", targetId)
                    activity.startActivity(intent)
                }
                ButtonTarget.DETAIL_APPOINTMENT -> {
                    activity.practicingDialog(targetId)
                }
                // Both spellings of the web view target open the same payment screen.
                ButtonTarget.WebView, ButtonTarget.WEBVIEW-> {
                    activity.showWebviewPayment(notif)
                }
                null -> {}
            }
        }
    }
}
