/*
 * Passes the outcome of a string-typed medicine payment request to the payment view model and to a
 * caller-supplied error callback. Each failure path hands the callback a readable text. Success
 * ignores the response body and only sets paymentMethodsData to true.
 */
package com.qualania.mobile.fragment.viewmodel

import app.core.checkout.MedicinePaymentViewModel
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class PaymentMedicinePayListener(
    private val paymentStateHolder: MedicinePaymentViewModel,
    private val errorCallback : (message: String) -> Unit
) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        errorCallback.invoke(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        errorCallback.invoke(data)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        errorCallback.invoke(message)
    }

    /**
     * The code and data are dropped here, and only the message reaches the callback.
     */
    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        errorCallback.invoke(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // The enum is stored on paymentResultData before the callback receives its name, so
        // observers of that field see the state first.
        paymentStateHolder.paymentResultData.setValue(errorState)
        errorCallback.invoke(errorState.name)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        paymentStateHolder.paymentMethodsData.setValue(true)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        errorCallback.invoke("Timeout")
    }
}
