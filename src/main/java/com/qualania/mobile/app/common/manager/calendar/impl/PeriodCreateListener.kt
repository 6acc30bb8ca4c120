/*
 * Relays the result of a period event creation request to PeriodCalendarSyncCallbacks. Both an
 * error message and a server exception end in onFailed with CreateEventFailedException; the server
 * case carries an empty message. On success, it requests syncs itself through ContentResolver
 * instead of calling syncAllAccounts, then hands back the constructor's event.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import android.accounts.AccountManager
import android.content.ContentResolver
import android.os.Bundle
import calendar.PeriodCalendarSyncCallbacks
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.network.ResponseListener

class PeriodCreateListener(
    val callbacks: PeriodCalendarSyncCallbacks,
    val event: CalendarEvent
) : ResponseListener<CalendarEventResponse> {

    override fun onError(message: String) {
        super.onError(message)
        callbacks.onFailed(CreateEventFailedException(message))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callbacks.onFailed(CreateEventFailedException())
    }

    override fun onSuccessData(data: CalendarEventResponse) {
        super.onSuccessData(data)
        // Request a sync on every account whose adapter syncs automatically
        ContentResolver.setMasterSyncAutomatically(true)
        val adapters = ContentResolver.getSyncAdapterTypes()
        val accountManager = AccountManager.get(callbacks.context)
        for (adapter in adapters) {
            val accounts = accountManager.getAccountsByType(adapter.accountType)
            for (account in accounts) {
                // Only accounts with automatic sync enabled for this adapter's authority get a
                // sync request, with an empty extras bundle.
                if (ContentResolver.getSyncAutomatically(account, adapter.authority)) {
                    ContentResolver.requestSync(account, adapter.authority, Bundle())
                }
            }
        }
        // Called once all sync requests are queued; requestSync does not wait for the sync itself
        // to finish.
        callbacks.onCreateSuccess(event)
    }

}
