/*
 * Turns an ICE server response into a list for call setup and starts the call whatever the
 * outcome. On success each entry is mapped, with a missing url becoming an empty string. On error,
 * timeout or server failure the call is initialised with an empty server list instead.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.model.entity.RtcTurn
import com.qualania.mobile.core.network.ResponseListener
import app.batch.ConsultationPresenter
import app.webrtc.model.IceServerInfo as IceServer

class IceServerListener(val presenter: ConsultationPresenter): ResponseListener<RtcTurn> {
    override fun onSuccessData(data: RtcTurn) {
        val result = data
        super.onSuccessData(data)
        val tag = ConsultationPresenter.TAG
        val iceServerList = java.util.ArrayList<IceServer>()
        // A null iceServers field also leads to an empty list.
        result.iceServers?.forEach {
            iceServerList.add(IceServer(it.urls ?: "", it.username, it.credential))
        }

        presenter.initializeCall(iceServerList)
    }

    override fun onError(message: String) {
        super.onError(message)
        val iceServerList = java.util.ArrayList<IceServer>()
        presenter.initializeCall(iceServerList)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        val iceServerList = java.util.ArrayList<IceServer>()
        presenter.initializeCall(iceServerList)
    }

    override fun onServerError(error: java.lang.Exception) {
        super.onServerError(error)
        val iceServerList = java.util.ArrayList<IceServer>()
        presenter.initializeCall(iceServerList)
    }
}
