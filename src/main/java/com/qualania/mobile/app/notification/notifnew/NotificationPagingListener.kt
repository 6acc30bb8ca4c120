package com.qualania.mobile.app.notification.notifnew

import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import com.qualania.mobile.core.network.ResponseListener
import resource.Success

internal class NotificationPagingListener(
    val viewModel: YdNotificationViewModel
) : ResponseListener<NotificationPaging> {
    /**
     * The page is wrapped in Success after the base listener's own handling runs.
     */
    override fun onSuccessData(data: NotificationPaging) {
        super.onSuccessData(data)
        viewModel.notificationsData.j(Success(data))
    }

    /**
     * Errors are routed to the same notificationsData holder as successful pages.
     */
    override fun onError(message: String) {
        super.onError(message)
        a_2.v(message, null, null, 14, viewModel.notificationsData)
    }


}
