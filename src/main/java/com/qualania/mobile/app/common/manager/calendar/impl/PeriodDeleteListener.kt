/*
 * Tells PeriodCalendarSyncCallbacks that a deletion succeeded; the returned string is ignored and
 * failures are not overridden.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.PeriodCalendarSyncCallbacks
import com.qualania.mobile.core.network.ResponseListener

class PeriodDeleteListener(
    val callbacks: PeriodCalendarSyncCallbacks
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        callbacks.onDeleteSuccess()
    }

}
