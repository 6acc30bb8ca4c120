/*
 * Maps each ResponseListener outcome onto two lambdas: any success calls onDeleteSuccess and
 * ignores the returned string, and every failure path hands onFailed a non-null message.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * Result of deleting a vaccine calendar record on the server.
 */
class VaccineDeleteEventCallback(
    private val onDeleteSuccess: () -> Unit,
    private val onFailed: (String) -> Unit
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        onDeleteSuccess()
    }

    override fun onError(message: String) {
        onFailed(message)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        onFailed(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        onFailed(errorState.name)
    }

    override fun onServerError(error: Exception) {
        // A null exception message becomes the text "null" through toString(), which keeps
        // onFailed's String parameter non-null.
        onFailed(error.message.toString())
    }

    override fun onTimeOut() {
        onFailed("Timeout")
    }
}
