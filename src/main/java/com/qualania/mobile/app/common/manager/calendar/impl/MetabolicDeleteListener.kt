/*
 * Tells MetabolicCalendarSyncCallbacks that a deletion succeeded; the returned string is ignored
 * and failures are not overridden.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.MetabolicCalendarSyncCallbacks
import com.qualania.mobile.core.network.ResponseListener

class MetabolicDeleteListener(
    val callbacks: MetabolicCalendarSyncCallbacks
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        callbacks.onDeleteSuccess()
    }

}
