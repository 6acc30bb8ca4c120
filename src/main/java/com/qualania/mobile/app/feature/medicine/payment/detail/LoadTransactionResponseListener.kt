/*
 * Routes results the same way as the Fenmetro loader, but for MedicineTransactionModel. A
 * successful lookup is posted to statusLiveData. Server exceptions, error bodies, timeouts and
 * coded errors are each flattened to a string for the callback.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.CallbackRouter
import app.medicine.MedicineTransactionViewModel

class LoadTransactionResponseListener(
    private val uiState: MedicineTransactionViewModel,
    private val callback: CallbackRouter
) : ResponseListener<MedicineTransactionModel> {

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // error.message may be null; toString then yields "null" rather than throwing.
        callback(error.message.toString())
    }

    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)
        // postValue makes this callable from a worker thread; observers receive the value on the
        // main thread.
        uiState.statusLiveData.postValue(data)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback(data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        callback("Timeout")
    }

    override fun onError(message: String) {
        super.onError(message)
        callback(message)
    }

    override fun onErrorWithCode(message: String, httpStatus: Int) {
        super.onErrorWithCode(message, httpStatus)
        // The status code is ignored, so the callback cannot tell a 4xx response from a 5xx one.
        callback(message)
    }

    override fun onErrorWithCodeAndData(message: String, httpStatus: Int, data: String) {
        super.onErrorWithCodeAndData(message, httpStatus, data)
        callback(message)
    }
}
