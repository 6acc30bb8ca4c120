/*
 * Turns the promo consultation setup response into consultLiveData updates. Either error form is
 * logged under "Consultation" and posted as Error, or as ErrorWithCode with the status code. On
 * success the socket is connected with the returned socket and session id, and only after that is
 * Success posted. orEmpty means connect is still called when either value is null.
 */
package com.qualania.mobile.app.article.detail

import app.auth.AppLogger
import app.socket2.ConnectionMode
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.Resource
import com.qualania.mobile.core.network.ResponseListener
import socket.SocketManager

class ArticleDetailViewModelConsultSetupPromoListener(private val viewModel: ArticleDetailViewModel) :
    ResponseListener<Consultation> {

    override fun onError(message: String) {
        super.onError(message)
        AppLogger.logMessage("Consultation", "Message : $message")
        viewModel.consultLiveData.setValue(Resource.Error(message))
    }

    override fun onErrorWithCode(message: String, statusCode: Int) {
        super.onErrorWithCode(message, statusCode)
        AppLogger.logMessage("Consultation", "Message : $message")
        viewModel.consultLiveData.setValue(Resource.ErrorWithCode(message, statusCode))
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
        SocketManager.connect(
            ConnectionMode.DEFAULT,
            data.socket.orEmpty(),
            data.sessionId.orEmpty()
        )
        viewModel.consultLiveData.setValue(Resource.Success(data))
    }

}
