/*
 * Handles every result of a PracticesMedicine request, success and failure alike, in the same two
 * steps. It first runs the default ResponseListener handling, then throws NullPointerException.
 * Whatever invokes these callbacks receives that exception after the default handling has
 * completed. Apart from onSuccessData, each handler also constructs a PracticesMedicine instance
 * before throwing.
 */
package com.qualania.mobile.app.practicing.list.consultation

import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

internal class LoadMedicineListener : ResponseListener<PracticesMedicine> {
    /**
     * super runs before the throw, so the default error handling still happens before the
     * exception leaves this method.
     */
    override fun onError(message: String) {
        super.onError(message)
        PracticesMedicine()
        throw NullPointerException()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        PracticesMedicine()
        throw NullPointerException()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        PracticesMedicine()
        throw NullPointerException()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        PracticesMedicine()
        throw NullPointerException()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        PracticesMedicine()
        throw NullPointerException()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        PracticesMedicine()
        throw NullPointerException()
    }

    /**
     * The success path throws as well, after the default handling, without building a new
     * PracticesMedicine.
     */
    override fun onSuccessData(data: PracticesMedicine) {
        super.onSuccessData(data)
        throw NullPointerException()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        PracticesMedicine()
        throw NullPointerException()
    }

    /**
     * Timeouts follow the same pattern as the error callbacks: default handling, then
     * NullPointerException.
     */
    override fun onTimeOut() {
        super.onTimeOut()
        PracticesMedicine()
        throw NullPointerException()
    }
}
