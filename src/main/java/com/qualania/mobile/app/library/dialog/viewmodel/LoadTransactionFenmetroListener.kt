/*
 * Routes the result of loading a MedicineTransactionModelFenmetro. Success posts the model to
 * state.errors. Each overridden error callback runs the default handling first and then sends one
 * string to the CallbackRouter: the message, the error data, the exception message, or the literal
 * Timeout.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import app.medicine.CallbackRouter
import viewmodel.PaymentVaViewModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.network.ResponseListener

class LoadTransactionFenmetroListener(
    private val state: PaymentVaViewModel,
    private val callback: CallbackRouter
) : ResponseListener<MedicineTransactionModelFenmetro> {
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
        callback.invoke(message)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // error.message may be null, and toString() then sends the text null.
        callback.invoke(error.message.toString())
    }
    override fun onSuccessData(data: MedicineTransactionModelFenmetro) {
        super.onSuccessData(data)
        state.errors.postValue(data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        callback.invoke("Timeout")
    }
}
