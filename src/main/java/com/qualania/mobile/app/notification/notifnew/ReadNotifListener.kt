package com.qualania.mobile.app.notification.notifnew

import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

internal class ReadNotifListener(
    val viewModel: YdNotificationViewModel
) : ResponseListener<Any> {
    /**
     * Read results go to readStatus. The payload type is Any, so nothing in it is inspected
     * here.
     */
    override fun onSuccessData(data: Any) {
        super.onSuccessData(data)
        viewModel.readStatus.value = ErrorWithData(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.readStatus.value = ErrorInfo(message)
    }
}
