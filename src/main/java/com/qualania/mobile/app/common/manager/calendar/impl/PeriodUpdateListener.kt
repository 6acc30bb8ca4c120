/*
 * Relays a period update result to PeriodCalendarSyncCallbacks. An error message, or a server
 * exception with an empty message, goes to onFailed as UpdateEventFailedException. On success,
 * onUpdateSuccess is called whether the returned Boolean is true or false, and no account sync is
 * requested.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.PeriodCalendarSyncCallbacks
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.core.network.ResponseListener

class PeriodUpdateListener(
    val callbacks: PeriodCalendarSyncCallbacks
) : ResponseListener<Boolean> {

    override fun onError(message: String) {
        super.onError(message)
        callbacks.onFailed(UpdateEventFailedException(message))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callbacks.onFailed(UpdateEventFailedException())
    }

    override fun onSuccessData(data: Boolean) {
        super.onSuccessData(data)
        callbacks.onUpdateSuccess()
    }

}
