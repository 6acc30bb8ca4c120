/*
 * Shows the user's notifications as a paged list with pull-to-refresh. onCreate sets up the
 * toolbar, creates the presenter, wires the views, then asks the presenter for page 1. The
 * presenter's response handling calls back into setNotificationList, dismissLoading, stopRefresh
 * and hideNotificationLayout. The activity owns notificationList and the scroll listener's paging
 * state. A refreshing load clears both before the new items are added.
 */
package com.qualania.mobile.app.notification

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import app.consultation.PagingScrollListener
import app.core.handler.CallbackDispatcher
import app.dialog2.DialogNoOpCallback
import app.notification4.NotificationActivityInflater
import app.notification4.NotificationAdapter
import app.notification4.YdNotificationPresenter
import app.pagination.EndlessScrollListener

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityNotificationBinding
import com.qualania.mobile.core.database.entity.Notification

class YdNotificationActivity : YdAuthActivity<ActivityNotificationBinding>(
    NotificationActivityInflater
) {

    lateinit var presenter: YdNotificationPresenter

    private val notificationList = ArrayList<Notification>()

    private lateinit var notificationAdapter: NotificationAdapter
    /**
     * Assigned a PagingScrollListener in initView; refreshList resets its state so paging starts
     * again from the first page.
     */
    private lateinit var scrollListener: EndlessScrollListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setActionbar()

        presenter = YdNotificationPresenter(this)

        initView()

        // Runs after initView because the response path reaches notificationAdapter and
        // scrollListener, which are lateinit and throw if read before assignment.
        presenter.loadNotifications(1, DialogNoOpCallback(8))
    }

    /**
     * Clears items, resets paging and ends the pull-to-refresh spinner. The caller then adds the
     * new page and notifies the adapter.
     */
    private fun refreshList() {
        notificationList.clear()
        scrollListener.resetState()
        stopRefresh()
    }

    private fun setActionbar() {
        binding.toolbar.setTitle(resources.getString(R.string.notification))
        binding.toolbar.callback = { onBackPressedAdapter(this) }
    }

    fun dismissLoading() {
        binding.loading.visibility = View.GONE
    }

    /**
     * Used for the empty state: shows the no-notification text and hides the refresh layout.
     */
    fun hideNotificationLayout() {
        binding.tvNoNotification.visibility = View.VISIBLE
        binding.layoutRefresh.visibility = View.GONE
    }

    fun initView() {
        // Adapter
        notificationAdapter = NotificationAdapter()
        notificationAdapter.activity = this
        // Later updates change notificationList in place and only call notifyDataSetChanged,
        // relying on this assignment.
        notificationAdapter.notifications = notificationList

        // Init Refresh Layout
        binding.layoutRefresh.setOnRefreshListener(CallbackDispatcher(this, 20))

        // Scroll Listener
        val manager = LinearLayoutManager(this)
        // The same manager is set on the RecyclerView below, so the scroll listener reads
        // positions from the layout it is watching.
        scrollListener = PagingScrollListener(
            manager,
            this,
            4
        )

        binding.rvNotification.adapter = notificationAdapter
        binding.rvNotification.layoutManager = manager
        binding.rvNotification.itemAnimator = DefaultItemAnimator()
        binding.rvNotification.addOnScrollListener(scrollListener)

        // Adapter Setter
        binding.rvNotification.adapter = notificationAdapter
    }

    /**
     * With isRefresh true, 10 incoming items replace whatever was shown. With false they are
     * appended after the existing items, as when a later page arrives. Either way the whole
     * adapter is redrawn.
     */
    fun setNotificationList(
        notificationData: ArrayList<Notification>,
        isRefresh: Boolean,
    ) {

        if (isRefresh) {
            refreshList()
        }

        notificationList.addAll(notificationData)

        notificationAdapter.notifyDataSetChanged()
    }

    fun showLoading() {
        binding.loading.visibility = View.VISIBLE
    }

    fun stopRefresh() {
        if (binding.layoutRefresh != null) binding.layoutRefresh.isRefreshing = false
    }

    companion object {

        private fun onActionbarBack(activity: YdNotificationActivity) {
            activity.onBackPressed()
        }

        // Static entry point called by the toolbar callback
        @JvmStatic
        fun onBackPressedAdapter(
            instance: YdNotificationActivity
        ) {
            onActionbarBack(instance)
        }
    }
}
