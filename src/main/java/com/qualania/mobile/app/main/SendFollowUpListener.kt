/*
 * Turns every outcome of the request into one integer for the callback. A data success gives 200,
 * and the two coded error paths pass on the server's code. Every other path gives 204, including
 * an empty success, a timeout and a server exception. Each override calls the base method before
 * the callback.
 */
package com.qualania.mobile.app.main

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class SendFollowUpListener(private val callback: (Int) -> Unit) : ResponseListener<String> {

    override fun onSuccessData(`object`: String) {
        super.onSuccessData(`object` as String)
        callback.invoke(200)
    }

    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(204)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        callback.invoke(204)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callback.invoke(204)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback.invoke(204)
    }

    /**
     * For example, an error with code 401 reaches the callback as 401, not 204.
     */
    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        callback.invoke(errorCode)
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        callback.invoke(errorCode)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        callback.invoke(204)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        callback.invoke(204)
    }
}
