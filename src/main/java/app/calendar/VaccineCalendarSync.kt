/*
 * Sends vaccine calendar events to a remote client and reports results through the lambdas given
 * at construction. Create, update and delete each start a request with newProcess and return
 * before the result is known. Failures reach the caller as plain strings, because onFailed is
 * passed straight to every callback. The class can also ask the platform to sync accounts that
 * sync automatically.
 */
package app.calendar

import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle

import androidx.datastore.preferences.a_2

import com.qualania.mobile.app.common.manager.calendar.impl.VaccineCreateEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.VaccineDeleteEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.VaccineUpdateEventCallback
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarVaccineClient

import app.calendar.sync.CalendarEventHandler

class VaccineCalendarSync(
    private val context: Context,
    private val onCreateSuccess: (CalendarEvent) -> Unit,
    private val onUpdateSuccess: () -> Unit,
    private val onDeleteSuccess: () -> Unit,
    private val onFailed: (String) -> Unit,
) : CalendarEventHandler {

    override fun createEvent(event: CalendarEvent) {
        // Along with event.type and the from value passed through a_2.millisToSeconds, this sends
        // event.eventId and event.patientId. onCreateSuccess receives the same event object that
        // was sent.
        NetworkRequest.request(CalendarVaccineClient::class.java)
            .create(
                event.eventId, event.type, a_2.millisToSeconds(event.from).toLong(),
                event.account, event.patientId
            ).newProcess(VaccineCreateEventCallback(event, { onCreateSuccess(event) }, onFailed))
    }

    override fun updateEvent(event: CalendarEvent) {
        // event.id names the record to change, and event.eventId is sent as a separate field.
        NetworkRequest.request(CalendarVaccineClient::class.java)
            .update(
                event.id, event.eventId, event.type, a_2.millisToSeconds(event.from).toLong(),
                event.account, event.patientId
            ).newProcess(VaccineUpdateEventCallback(onUpdateSuccess, onFailed))
    }

    override fun deleteEvent(id: String) {
        NetworkRequest.request(CalendarVaccineClient::class.java)
            .delete(id)
            .newProcess(VaccineDeleteEventCallback(onDeleteSuccess, onFailed))
    }

    // Requests a sync for every account whose adapter syncs automatically.
    fun syncAllAccounts() {
        // This switches on auto-sync for the whole device, and it stays on after the method
        // returns.
        ContentResolver.setMasterSyncAutomatically(true)
        val adapters = ContentResolver.getSyncAdapterTypes()
        val accountManager = AccountManager.get(context)
        // For each adapter, only accounts of its type are checked, and each is synced only if
        // auto-sync is on for that account and authority.
        adapters.forEach { adapter ->
            accountManager.getAccountsByType(adapter.accountType).forEach { account ->
                if (ContentResolver.getSyncAutomatically(account, adapter.authority)) {
                    ContentResolver.requestSync(account, adapter.authority, Bundle())
                }
            }
        }
    }

    override fun getOtherAttendees(
        eventId: String,
        accountName: String,
    ): ArrayList<com.google.api.services.calendar.model.EventAttendee> {
        // Always an empty list for any event or account.
        return arrayListOf()
    }

    override fun getReminderMinutes(eventId: String): Int {
        // Always 0, since no reminders are read here.
        return 0
    }

}
