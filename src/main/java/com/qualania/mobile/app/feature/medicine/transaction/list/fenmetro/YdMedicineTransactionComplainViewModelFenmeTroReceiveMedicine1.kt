/*
 * Answers every ResponseListener callback for a String response without touching any state. The
 * class has no constructor parameters or fields, so nothing beyond each callback's own arguments
 * is read.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

// Every callback fails with a NullPointerException after the default handling.
class YdMedicineTransactionComplainViewModelFenmeTroReceiveMedicine1 : ResponseListener<String> {

    /**
     * Because super runs before the throw, any default success handling in ResponseListener still
     * completes, and the caller of the callback then receives the exception.
     */
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        throw NullPointerException()
    }

    override fun onError(message: String) {
        super.onError(message)

        throw NullPointerException()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        throw NullPointerException()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)

        throw NullPointerException()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)

        throw NullPointerException()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)

        throw NullPointerException()
    }
}
