package app.notification4

import com.qualania.mobile.app.notification.NotificationListCallback
import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.NotificationClient

class YdNotificationPresenter(private val notificationActivity: YdNotificationActivity) {

    /**
     * Shows loading before the request. Pages are asked for in ascending order, and the callback
     * gets the same page number.
     */
    fun getNotificationList(page: Int, onFinished: () -> Unit) {
        notificationActivity.showLoading()
        val service = NetworkRequest.oldRequest(NotificationClient::class.java)
        val call = service.get(page, "ASC")
        val callback = NotificationListCallback(this, page)
        call.newProcess(callback)
    }
}
