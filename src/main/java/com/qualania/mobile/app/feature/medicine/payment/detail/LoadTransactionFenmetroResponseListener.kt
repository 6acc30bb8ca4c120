/*
 * Forwards the Fenmetro transaction lookup. The decoded MedicineTransactionModelFenmetro goes to
 * the view model's statusLiveData. Every failure path handled here (server exception, error body,
 * timeout or coded error) reaches the callback as one plain string.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.CallbackRouter
import app.medicine.MedicineTransactionViewModel

class LoadTransactionFenmetroResponseListener(
    private val uiState: MedicineTransactionViewModel,
    private val callback: CallbackRouter
) : ResponseListener<MedicineTransactionModelFenmetro> {

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // A null exception message becomes the literal string "null" through toString.
        callback(error.message.toString())
    }

    override fun onSuccessData(data: MedicineTransactionModelFenmetro) {
        super.onSuccessData(data)
        uiState.statusLiveData.postValue(data)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback(data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // Timeouts carry no message, so a fixed label is sent.
        callback("Timeout")
    }

    override fun onError(message: String) {
        super.onError(message)
        callback(message)
    }

    override fun onErrorWithCode(message: String, httpStatus: Int) {
        super.onErrorWithCode(message, httpStatus)
        callback(message)
    }

    override fun onErrorWithCodeAndData(message: String, httpStatus: Int, data: String) {
        super.onErrorWithCodeAndData(message, httpStatus, data)
        // The HTTP status and the error body are dropped; only the message reaches the callback.
        callback(message)
    }
}
