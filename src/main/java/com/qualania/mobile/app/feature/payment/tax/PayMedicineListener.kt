/*
 * Maps a medicine-payment response to UI signals. Success posts true to payResult. Each overridden
 * failure path reports one string through onResult, and an ErrorState failure is first posted to
 * payError so it can be handled by kind.
 */
package com.qualania.mobile.app.feature.payment.tax

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

import app.payment4.PaymentMedicineViewModel

class PayMedicineListener(
    val viewModel : PaymentMedicineViewModel,
    val onResult : (String) -> Unit
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.payResult.postValue(true)
    }

    /**
     * The raw error body goes to onResult unparsed.
     */
    override fun onErrorData(data: String) {
        super.onErrorData(data)
        onResult.invoke(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        onResult.invoke(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.payError.postValue(errorState)
        onResult.invoke(errorState.name)
    }

    /**
     * The code and data are ignored; only the message is reported.
     */
    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        onResult.invoke(message)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout has no server text, so the literal "Timeout" is reported.
        onResult.invoke("Timeout")
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        onResult.invoke(message)
    }
}
