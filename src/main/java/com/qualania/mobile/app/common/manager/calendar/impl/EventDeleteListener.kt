/*
 * Reports a successful event deletion to GoogleCalendarSyncManagerCallbacks and ignores the
 * returned string; no failure handler is overridden.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.GoogleCalendarSyncManagerCallbacks
import com.qualania.mobile.core.network.ResponseListener

class EventDeleteListener(
    val callbacks: GoogleCalendarSyncManagerCallbacks
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        callbacks.onDeleteSuccess()
    }

}
