/*
 * Routes the result of loading a MedicineTransactionModel. Success posts the model to
 * state.results. Every overridden failure path sends one string to the CallbackRouter after the
 * default handling.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import app.medicine.CallbackRouter
import viewmodel.PaymentVaViewModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener

class LoadTransactionListener(
    private val state: PaymentVaViewModel,
    private val callback: CallbackRouter
) : ResponseListener<MedicineTransactionModel> {
    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback.invoke(data)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback.invoke(message)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        // Only the message is forwarded and the data argument is dropped, unlike onErrorData,
        // which forwards its data.
        callback.invoke(message)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callback.invoke(error.message.toString())
    }

    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)
        state.results.postValue(data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout carries no message, so a fixed literal is sent in its place.
        callback.invoke("Timeout")
    }
}
