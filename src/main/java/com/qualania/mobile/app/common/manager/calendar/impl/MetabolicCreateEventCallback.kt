package com.qualania.mobile.app.common.manager.calendar.impl

import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * Result of creating a metabolic calendar record on the server: the record's server id is kept on the
 * event, because updates address the record by it, and handed to onCreateSuccess.
 */
class MetabolicCreateEventCallback(
    private val event: CalendarEvent,
    private val onCreateSuccess: (String) -> Unit,
    private val onFailed: (String?) -> Unit
) : ResponseListener<CalendarEventResponse> {

    override fun onSuccessData(data: CalendarEventResponse) {
        event.id = data.id
        onCreateSuccess(data.id ?: "")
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
        onFailed(error.message.toString())
    }

    override fun onTimeOut() {
        onFailed("Timeout")
    }
}
