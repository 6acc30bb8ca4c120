/*
 * Relays a vaccine event update result to VaccineCalendarSyncCallbacks. An error message becomes
 * an UpdateEventFailedException for onFailed. On success, all accounts are synced before
 * onUpdateSuccess, and the response body is not read.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.VaccineCalendarSyncCallbacks
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.network.ResponseListener

class VaccineUpdateListener(
    val callbacks: VaccineCalendarSyncCallbacks
) : ResponseListener<CalendarEventResponse> {

    override fun onError(message: String) {
        super.onError(message)
        callbacks.onFailed(UpdateEventFailedException(message))
    }

    override fun onSuccessData(data: CalendarEventResponse) {
        super.onSuccessData(data)
        callbacks.syncAllAccounts()
        callbacks.onUpdateSuccess()
    }

}
