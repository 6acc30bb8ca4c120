package com.qualania.mobile.app.notification.notifnew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.NotificationClient
import error.ApiResult

class NotificationViewModel : ViewModel() {

    /**
     * One client is created per ViewModel instance.
     */
    private val client = NetworkRequest.request(NotificationClient::class.java)

    private val _notifications = MutableLiveData<ApiResult<NotificationPaging?>?>()
    /**
     * This exposes the mutable LiveData itself, so observers can also post to it.
     */
    val notifications = _notifications

    private val _readStatusData = MutableLiveData<ApiResult<Any?>?>()
    val readStatus = _readStatusData

    /** One page of the notifications, PER_PAGE of them; the result goes to notifications. */
    fun notification(page: Int) {
        client.getNotifNew(page, PER_PAGE).newProcess(NotificationPagingListener(this))
    }

    /** Marks the notification read; the result goes to readStatus. */
    fun readNotif(id: String) {
        client.readNotif(id).newProcess(ReadNotifListener(this))
    }

    companion object {
        const val PER_PAGE = 10
    }
}

/** The name the notification screen and its listeners use for this view model. */
typealias YdNotificationViewModel = NotificationViewModel
