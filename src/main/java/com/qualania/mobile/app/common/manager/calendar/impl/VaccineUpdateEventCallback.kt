/*
 * Maps each ResponseListener outcome onto two lambdas: a success calls onUpdateSuccess without
 * reading the returned CalendarEventResponse, and every failure path hands onFailed a non-null
 * message string.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * Result of updating a vaccine calendar record on the server.
 */
class VaccineUpdateEventCallback(
    private val onUpdateSuccess: () -> Unit,
    private val onFailed: (String) -> Unit
) : ResponseListener<CalendarEventResponse> {

    override fun onSuccessData(data: CalendarEventResponse) {
        onUpdateSuccess()
    }

    override fun onError(message: String) {
        onFailed(message)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        // The status code is dropped; only the message reaches onFailed.
        onFailed(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        // onFailed gets the enum constant's name, not a readable text.
        onFailed(errorState.name)
    }

    override fun onServerError(error: Exception) {
        onFailed(error.message.toString())
    }

    override fun onTimeOut() {
        onFailed("Timeout")
    }
}
