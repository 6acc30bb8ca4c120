/*
 * Bridges the outcome of a notification page request into the view model: a successful
 * NotificationPaging is wrapped in ErrorWithData, while an error message is wrapped in ErrorInfo.
 */
package com.qualania.mobile.app.notification.notifnew

import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

internal class NotificationPagingListener(
    val viewModel: YdNotificationViewModel
) : ResponseListener<NotificationPaging> {
    override fun onSuccessData(data: NotificationPaging) {
        super.onSuccessData(data)
        // Assigning value replaces whatever page or error was held before, so observers get only
        // the latest result.
        viewModel.notifications.value = ErrorWithData(data)
    }

    /**
     * Errors are routed to the same notifications holder as successful pages.
     */
    override fun onError(message: String) {
        super.onError(message)
        viewModel.notifications.value = ErrorInfo(message)
    }


}
