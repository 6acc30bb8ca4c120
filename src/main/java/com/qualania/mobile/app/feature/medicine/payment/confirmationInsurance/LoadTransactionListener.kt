/*
 * Feeds the result of loading a medicine transaction into the insurance confirmation view model. A
 * loaded MedicineTransactionModel is posted to loadedTransaction. Each of the six failure
 * overrides here reduces its input to one string and passes it to callback, so callers handle
 * every such error through one function.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsuranceViewModel as MedicineConfirmationInsuranceViewModel

class LoadTransactionListener(
    val viewModel: MedicineConfirmationInsuranceViewModel,
    val callback: (message: String) -> Unit
) : ResponseListener<MedicineTransactionModel> {
    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)

        // postValue lets this run from any thread, and observers receive the latest value on the
        // main thread.
        viewModel.loadedTransaction.postValue(
            data
        )
    }

    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        // Here the error payload itself, not a message, is the text passed on.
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

    override fun onTimeOut() {
        super.onTimeOut()
        callback.invoke("Timeout")
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // When the exception has no message, toString on the null turns it into the literal text
        // "null".
        callback.invoke(error.message.toString())
    }
}
