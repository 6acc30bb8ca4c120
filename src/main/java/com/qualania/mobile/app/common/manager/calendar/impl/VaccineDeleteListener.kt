/*
 * Tells VaccineCalendarSyncCallbacks that a deletion succeeded; the returned string is ignored and
 * failures are not overridden.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.VaccineCalendarSyncCallbacks
import com.qualania.mobile.core.network.ResponseListener

class VaccineDeleteListener(
    val callbacks: VaccineCalendarSyncCallbacks
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        callbacks.onDeleteSuccess()
    }

}
