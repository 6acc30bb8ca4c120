package com.qualania.mobile.app.notification.notifnew

import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.network.ResponseListener
import resource.Success

internal class ReadNotifListener(
    val viewModel: YdNotificationViewModel
) : ResponseListener<Any> {
    /**
     * Read results go to readStatusData. The payload type is Any, so nothing in it is inspected
     * here.
     */
    override fun onSuccessData(data: Any) {
        super.onSuccessData(data)
        viewModel.readStatusData.j(Success(data))
    }

    override fun onError(message: String) {
        super.onError(message)
        a_2.v(message, null, null, 14, viewModel.readStatusData)
    }
}
