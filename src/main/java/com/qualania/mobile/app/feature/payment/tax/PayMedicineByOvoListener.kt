/*
 * Turns the outcome of an OVO medicine payment into UI signals. Success posts true to payResult.
 * Each overridden failure path hands one string to the PaymentTaxCallback, and only the ErrorState
 * path also posts to payError.
 */
package com.qualania.mobile.app.feature.payment.tax

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

import app.payment4.PaymentMedicineViewModel
import app.payment4.PaymentTaxCallback

class PayMedicineByOvoListener(val viewModel: PaymentMedicineViewModel,
    val callback: PaymentTaxCallback
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.payResult.postValue(true)
    }

    /**
     * The raw error body is forwarded as is, not a parsed message.
     */
    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        callback(message)
    }

    /**
     * Posting the ErrorState lets the screen react to its kind; its enum name is also sent as the
     * text.
     */
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.payError.postValue(errorState)
        callback(errorState.name)
    }

    /**
     * The code and data are dropped; only the message reaches the callback.
     */
    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        callback(message)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // The fixed text "Timeout" is sent because a timeout carries no server message.
        callback("Timeout")
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback(message)
    }
}
