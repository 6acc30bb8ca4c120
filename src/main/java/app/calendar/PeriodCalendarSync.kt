/*
 * Sends period calendar events to a remote client and also acts as a PeriodCalendarSyncCallbacks,
 * whose overrides forward each result to the lambdas and callback given at construction. Create,
 * update and delete each start a request through newProcess and return at once; results come back
 * later through those forwarding overrides.
 */
package app.calendar

import android.content.Context

import androidx.datastore.preferences.a_2

import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.impl.PeriodCreateEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.PeriodDeleteEventCallback
import com.qualania.mobile.app.common.manager.calendar.impl.PeriodUpdateEventCallback
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarPeriodClient

import app.calendar.sync.CalendarEventHandler
import calendar.PeriodCalendarSyncCallbacks
import app.login.callback.PeriodDataSuccessCallback
import app.login.callback.PeriodFlowSelectedCallback

class PeriodCalendarSync(
    override val context: Context,
    private val onCreateSuccess: (CalendarEvent) -> Unit,
    private val onUpdateSuccess: () -> Unit,
    private val onPeriodDataSuccess: PeriodDataSuccessCallback,
    onPeriodFlowSelected: PeriodFlowSelectedCallback,
    private val onDeleteSuccess: () -> Unit,
    private val onFailed: (Any?) -> Unit,
) : CalendarEventHandler, PeriodCalendarSyncCallbacks {
    /**
     * Each override shares its name with a constructor property. Inside the class, a call such as
     * onCreateSuccess(event) reaches this member, which invokes the stored lambda, so both paths
     * end at the caller's function.
     */
    override fun onCreateSuccess(event: CalendarEvent) = onCreateSuccess.invoke(event)

    override fun onUpdateSuccess() = onUpdateSuccess.invoke()

    override fun onDeleteSuccess() = onDeleteSuccess.invoke()

    /**
     * This accepts only an Exception, and the stored lambda takes Any?, so anything passed in
     * fits.
     */
    override fun onFailed(exception: Exception) = onFailed.invoke(exception)

    override fun onPeriodDataSuccess(periods: ArrayList<*>, flows: ArrayList<*>) =
        onPeriodDataSuccess.onPeriodDataSuccess(periods, flows)

    override fun createEvent(event: CalendarEvent) {
        // Only account, time, cycle and the from value passed through a_2.millisToSeconds are
        // sent. A null failure message becomes an empty string in CreateEventFailedException.
        NetworkRequest.request(CalendarPeriodClient::class.java)
            .create(event.account, event.time, event.cycle, a_2.millisToSeconds(event.from).toLong())
            .newProcess(PeriodCreateEventCallback(event, { onCreateSuccess(event) }, { onFailed(CreateEventFailedException(it.orEmpty())) }))
    }

    override fun updateEvent(event: CalendarEvent) {
        // The update identifies the period by time, periodPosition converted to text, and
        // difference; event.id is not sent.
        NetworkRequest.request(CalendarPeriodClient::class.java)
            .update(event.time, event.periodPosition.toString(), event.difference)
            .newProcess(PeriodUpdateEventCallback(onUpdateSuccess, { onFailed(UpdateEventFailedException(it.orEmpty())) }))
    }

    override fun deleteEvent(id: String) {
        NetworkRequest.request(CalendarPeriodClient::class.java)
            .delete(id)
            .newProcess(PeriodDeleteEventCallback(onDeleteSuccess, onFailed))
    }

    override fun getOtherAttendees(
        eventId: String,
        accountName: String,
    ): ArrayList<com.google.api.services.calendar.model.EventAttendee> {
        // No lookup is done; every caller gets an empty list.
        return arrayListOf()
    }

    override fun getReminderMinutes(eventId: String): Int {
        // Always 0, whatever the id, because no reminders are read here.
        return 0
    }
}
