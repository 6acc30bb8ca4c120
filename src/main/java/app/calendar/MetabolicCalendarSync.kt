/*
 * Sends one kind of calendar event to a remote client through NetworkRequest and reports results
 * through the lambdas given at construction. Create, update and delete each build a client call
 * from the event's fields and hand a callback to newProcess, so the outcome arrives later instead
 * of as a return value. The class can also request platform account syncs and read an event's
 * first reminder from the device calendar provider.
 */
package app.calendar

import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
import android.provider.CalendarContract

import androidx.datastore.preferences.a_2

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.impl.MetabolicCreateEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.MetabolicDeleteEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.MetabolicUpdateEventCallback
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarGoogleReminder
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarMetabolicClient

import app.calendar.sync.CalendarEventHandler

import kotlinx.coroutines.e0_2

/**
 * onFailed takes Any? because create and update pass it wrapped exceptions, while delete passes
 * whatever its callback reports.
 */
class MetabolicCalendarSync(
    private val context: Context,
    private val onCreateSuccess: (CalendarEvent) -> Unit,
    private val onUpdateSuccess: () -> Unit,
    private val onDeleteSuccess: () -> Unit,
    private val onFailed: (Any?) -> Unit,
) : CalendarEventHandler {

    override fun createEvent(event: CalendarEvent) {
        // The from value goes through a_2.millisToSeconds and toLong before sending. On success,
        // onCreateSuccess gets the same event object that was sent. A null failure message becomes
        // an empty string inside CreateEventFailedException.
        NetworkRequest.request(CalendarMetabolicClient::class.java)
            .create(
                event.type, a_2.millisToSeconds(event.from).toLong(), event.unit, event.result,
                event.testType, event.account, event.description, event.repeatText
            ).newProcess(MetabolicCreateEventCallback(event, { onCreateSuccess(event) }, { onFailed(CreateEventFailedException(it.orEmpty())) }))
    }

    override fun updateEvent(event: CalendarEvent) {
        // Unlike create, this sends event.id first, so the event must already carry the id of the
        // record to change.
        NetworkRequest.request(CalendarMetabolicClient::class.java)
            .update(
                event.id, event.type, a_2.millisToSeconds(event.from).toLong(), event.unit, event.result,
                event.testType, event.account, event.description, event.repeatText
            ).newProcess(MetabolicUpdateEventCallback(onUpdateSuccess, { onFailed(UpdateEventFailedException(it.orEmpty())) }))
    }

    override fun deleteEvent(id: String) {
        // onFailed is passed unchanged, so delete failures are not wrapped in an exception here.
        NetworkRequest.request(CalendarMetabolicClient::class.java)
            .delete(id)
            .newProcess(MetabolicDeleteEventCallback(onDeleteSuccess, onFailed))
    }

    // Requests a sync for every account whose adapter syncs automatically.
    fun syncAllAccounts() {
        // This switches on auto-sync for the whole device, and it stays on after the method
        // returns.
        ContentResolver.setMasterSyncAutomatically(true)
        val adapters = ContentResolver.getSyncAdapterTypes()
        val accountManager = AccountManager.get(context)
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
        return arrayListOf()
    }

    // Minutes of the first reminder stored for the event, or 0 when there is none.
    override fun getReminderMinutes(eventId: String): Int {
        // The event id is bound through the ? placeholder rather than pasted into the selection
        // text.
        val selection = "(${CalendarContract.Reminders.EVENT_ID} = ?)"
        // A null cursor skips the block and the method returns 0. The use block closes the cursor,
        // including on the early return below.
        context.contentResolver.query(
            CalendarContract.Reminders.CONTENT_URI,
            null,
            selection,
            arrayOf(eventId),
            null
        )?.use { cursor ->
            val type = object : TypeToken<ArrayList<CalendarGoogleReminder>>() {}.type
            val result = Gson().fromJson<ArrayList<CalendarGoogleReminder>>(
                e0_2.toJsonArray(cursor).toString(), type
            )
            // The return inside forEach exits the whole method, so only the first row's minutes
            // count. With no rows, the loop does nothing and 0 is returned. No sort order is
            // passed, so the first row is whichever one the provider returns first.
            result.forEach { return it.minutes }
        }
        return 0
    }
}
