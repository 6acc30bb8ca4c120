/*
 * Reacts to the general-doctor consultation list in one of three ways. An empty list does nothing.
 * A connected socket sends the activity's own waitingConsultation to checkBeforeWaiting. Otherwise
 * a Midtrans consultation setup request is built from the first entry and sent, and
 * ConsultSetupMidtransListener handles the reply.
 */
package com.qualania.mobile.app.main

import app.auth.AppLogger
import app.main2.MainPresenter
import app.preference.AppPreferences
import app.socket2.SocketManager
import com.bumptech.glide.capitalize
import com.qualania.mobile.core.model.entity.ConsultGeneralDoctor
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody

class ConsultGeneralDoctorListener(private val presenter: MainPresenter) : ResponseListener<ArrayList<ConsultGeneralDoctor>> {

    override fun onSuccessData(`object`: ArrayList<ConsultGeneralDoctor>) {
        val dataList = `object` as ArrayList<ConsultGeneralDoctor>
        super.onSuccessData(dataList)
        AppLogger.logError("Socket", "${SocketManager.isConnected()}, $dataList")
        // An empty list returns here, before the socket check, so no request is sent.
        if (dataList.isEmpty()) {
            return
        }
        if (SocketManager.isConnected()) {
            presenter.activity.checkBeforeWaiting(presenter.activity.waitingConsultation, false, false)
        } else {
            // Only the first entry is read, and only for its call type, which is capitalized when
            // present and left null otherwise.
            val consultGeneralDoctor = dataList[0]
            val consultSetUpRequestBody = ConsultSetupRequestBody()
            // The payment id is the stored user's id, or null when no user is stored.
            consultSetUpRequestBody.paymentId = AppPreferences.user?.id
            consultSetUpRequestBody.paymentType = PaymentType.MIDTRANS.type
            consultSetUpRequestBody.deviceData = presenter.buildDeviceDataJson()
            consultSetUpRequestBody.callType = consultGeneralDoctor.callType?.let { capitalize(it) }

            NetworkRequest.request(ConsultClient::class.java).setUp(consultSetUpRequestBody).newProcess(ConsultSetupMidtransListener(presenter))
        }
    }

}
