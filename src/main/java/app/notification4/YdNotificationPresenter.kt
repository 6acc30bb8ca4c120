package app.notification4

import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.app.notification.YdNotificationPresenterGetNotificationList2
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.NotificationClient

class YdNotificationPresenter(val activity: YdNotificationActivity) {

    /**
     * Shows loading before the request. Pages are asked for in ascending order, and the callback
     * gets the same page number and runs onFinished once the page is handled.
     */
    fun loadNotifications(page: Int, onFinished: () -> Unit) {
        activity.showLoading()
        val service = NetworkRequest.oldRequest(NotificationClient::class.java)
        val call = service.get(page, "ASC")
        val callback = YdNotificationPresenterGetNotificationList2(this, page, onFinished)
        call.newProcess(callback)
    }
}
