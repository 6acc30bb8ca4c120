/*
 * Relays the result of a vaccine event creation request to VaccineCalendarSyncCallbacks. An error
 * message is wrapped in CreateEventFailedException and sent to onFailed. On success, all accounts
 * are synced first, and then onCreateSuccess receives the constructor's event rather than the
 * response.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.VaccineCalendarSyncCallbacks
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.network.ResponseListener

class VaccineCreateListener(
    val callbacks: VaccineCalendarSyncCallbacks,
    val event: CalendarEvent
) : ResponseListener<CalendarEventResponse> {

    override fun onError(message: String) {
        super.onError(message)
        callbacks.onFailed(CreateEventFailedException(message))
    }

    override fun onSuccessData(data: CalendarEventResponse) {
        super.onSuccessData(data)
        callbacks.syncAllAccounts()
        callbacks.onCreateSuccess(event)
    }

}
