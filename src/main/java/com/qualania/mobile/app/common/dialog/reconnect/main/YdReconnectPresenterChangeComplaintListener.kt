/*
 * Triggers reconnect on the presenter's dialog when a complaint change succeeds, with or without
 * response data; errors keep the default handling.
 */
package com.qualania.mobile.app.common.dialog.reconnect.main

import app.dispatch2.ReconnectPresenter
import com.qualania.mobile.core.network.ResponseListener

internal class YdReconnectPresenterChangeComplaintListener(private val presenter: ReconnectPresenter) :
    ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        (presenter.dialog as YdReconnectDialog).reconnect()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        (presenter.dialog as YdReconnectDialog).reconnect()
    }
}
