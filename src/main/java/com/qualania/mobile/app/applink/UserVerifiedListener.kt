/*
 * Turns a String response into two plain callbacks. Any success runs onSuccess and ignores the
 * string's value, while only error code 910 runs onError.
 */
package com.qualania.mobile.app.applink

import com.qualania.mobile.core.network.ResponseListener

class UserVerifiedListener(
        private val onSuccess: () -> Unit,
        private val onError: () -> Unit
) : ResponseListener<String> {
    override fun onSuccessData(o: String) {
        val result = o as String
        super.onSuccessData(result)
        onSuccess()
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        when (errorCode) {
            910 -> onError()
        }
    }
}
