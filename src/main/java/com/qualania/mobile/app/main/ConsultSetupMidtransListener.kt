/*
 * Completes a Midtrans consultation setup. On success it connects the socket with the returned
 * socket address and session id, saves precall data holding the formatted real price and a video
 * call type, and then passes the consultation to the activity's checkBeforeWaiting. Both error
 * paths only log the message under the Consultation tag.
 */
package com.qualania.mobile.app.main

import app.auth.AppLogger
import app.main2.MainPresenter
import app.preference.AppPreferences
import app.socket2.ConnectionMode
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.network.ResponseListener
import app.core.format.FormatUtils.formatCurrency
import socket.SocketManager

class ConsultSetupMidtransListener(private val presenter: MainPresenter) : ResponseListener<Consultation> {

    override fun onError(message: String) {
        super.onError(message)
        AppLogger.logMessage("Consultation", "Message : $message")
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        AppLogger.logMessage("Consultation", "Message : $message")
    }

    override fun onSuccessData(`object`: Consultation) {
        val consultation = `object` as Consultation
        super.onSuccessData(consultation)
        // A missing socket address or session id is passed as an empty string, so connect is still
        // called.
        SocketManager.connect(ConnectionMode.DEFAULT, consultation.socket ?: "", consultation.sessionId ?: "")
        // The call type stored here is always VIDEO, whatever the consultation holds.
        AppPreferences.precallData = PrecallData(
                data_price = consultation.realPrice.formatCurrency(),
                callType = CallType.VIDEO,
                user = AppPreferences.user,
                consultation = consultation)
        presenter.activity.checkBeforeWaiting(consultation, false, false)
    }
}
