/*
 * Connects the app's CalendarEvent records to three places: the device calendar provider, the
 * Google Calendar API and the app backend. Provider reads query the reminder or attendee table by
 * event id, turn the cursor into a JSON array and parse it with Gson through the list type tokens.
 * toGoogleEvent maps one event onto a Google Event and inserts or updates it synchronously.
 * Create, update and delete requests go through CalendarClient; their listeners get this object as
 * callbacks, and the overrides forward to the constructor lambdas. formatEventTimeLabel and
 * syncAllAccounts share no state beyond the context.
 */
package app.calendar

import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.content.SyncAdapterType
import android.os.Bundle
import android.provider.CalendarContract
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.client.util.DateTime
import com.google.api.services.calendar.model.Event
import com.google.api.services.calendar.model.EventAttendee
import com.google.api.services.calendar.model.EventDateTime
import com.google.api.services.calendar.model.EventReminder
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.manager.calendar.impl.EventCreateListener
import com.qualania.mobile.app.common.manager.calendar.impl.EventDeleteListener
import com.qualania.mobile.app.common.manager.calendar.impl.EventUpdateListener
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarGoogleAttendee
import com.qualania.mobile.core.model.entity.calendar.CalendarGoogleReminder
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import app.calendar.sync.CalendarEventHandler
import calendar.GoogleCalendarSyncManagerCallbacks
import androidx.datastore.preferences.a_2
import app.calendar.format.DateFormatPatterns
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.e0_2

/**
 * The lambdas are the only outlet for request results: onCreateSuccess receives a CalendarEvent,
 * update and delete carry no data, and onFailed receives whatever the override passes, typed as
 * Any?.
 */
public class GoogleCalendarSyncManager(
    public val context: Context,
    public val onCreateSuccess: (CalendarEvent) -> Unit,
    public val onUpdateSuccess: () -> Unit,
    public val onDeleteSuccess: () -> Unit,
    public val onFailed: (Any?) -> Unit,
) : CalendarEventHandler, GoogleCalendarSyncManagerCallbacks {

    /** The request listeners report through these to the callbacks the manager was built with. */
    override fun onCreateSuccess(event: CalendarEvent) = onCreateSuccess.invoke(event)

    override fun onUpdateSuccess() = onUpdateSuccess.invoke()

    override fun onDeleteSuccess() = onDeleteSuccess.invoke()

    /**
     * The Exception is widened to Any? here, so the onFailed lambda has to check the type itself
     * before using it.
     */
    override fun onFailed(exception: Exception) = onFailed.invoke(exception)
    /**
     * Reads the reminder rows of one provider event and returns the minutes of the first row, or 0
     * when the query yields no cursor, no rows or a null minutes value.
     */
    public override fun getReminderMinutes(eventId: String): Int {
        var minutes = 0
        // The id is bound through the ? placeholder and the selection argument, not concatenated
        // into the clause.
        val where = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)"
        val mCursor = context.contentResolver.query(
            CalendarContract.Reminders.CONTENT_URI,
            null,
            where,
            arrayOf(eventId),
            null
        )
        if (mCursor != null) {
            // A TypeToken subclass keeps the ArrayList element type at runtime, which Gson needs
            // to build CalendarGoogleReminder items instead of generic maps.
            val type = ReminderListTypeToken().type
            // No sort order is passed, so the first row is whatever the provider returns first;
            // with rows of 10 and 30 minutes in that order the result is 10.
            minutes = Gson().fromJson<ArrayList<CalendarGoogleReminder>>(
                e0_2.toJsonArray(mCursor).toString(), type
            )?.firstOrNull()?.minutes ?: 0
        }
        return minutes
    }

    /**
     * Same query pattern on the attendee table; every row becomes an EventAttendee except those
     * whose email equals accountName, so the account's own entry is left out. Returns an empty
     * list when there is no cursor or no row.
     */
    public override fun getOtherAttendees(eventId: String, accountName: String): ArrayList<EventAttendee> {
        val attendeesList = ArrayList<EventAttendee>()
        val where = "(" + CalendarContract.Attendees.EVENT_ID + " = ?)"
        val mCursor =
            context.contentResolver.query(CalendarContract.Attendees.CONTENT_URI, null, where, arrayOf(eventId), null)
        if (mCursor != null) {
            val type = AttendeeListTypeToken().type
            Gson().fromJson<ArrayList<CalendarGoogleAttendee>>(e0_2.toJsonArray(mCursor).toString(), type)?.let {
                if (it.isNotEmpty()) {
                    for (item in it) {
                        if (item.attendeeEmail != accountName) {
                            val attendee = EventAttendee()
                            attendee.setId(item._id)
                            attendee.setEmail(item.attendeeEmail)
                            attendee.setDisplayName(item.attendeeName)
                            attendeesList.add(attendee)
                        }
                    }
                }
            }
        }
        return attendeesList
    }

    /**
     * Chooses a label by comparing the event's start and end with the date of currentCalendar,
     * checking cases in order: a start day after today, start and end on one day, a multi-day
     * all-day event, a start today, an end today, and otherwise the all-day label. Event times are
     * read in the default time zone while currentCalendar keeps its own.
     */
    public fun formatEventTimeLabel(
        dtstart: Long,
        dtend: Long,
        allDay: Boolean,
        currentCalendar: Calendar
    ): String {
        val eventCalendar = Calendar.getInstance()
        val eventCalendarEnd = Calendar.getInstance()
        eventCalendar.timeInMillis = dtstart
        eventCalendarEnd.timeInMillis = dtend
        val startDay = currentCalendar[Calendar.DAY_OF_MONTH]
        // Cloning leaves the caller's calendar unchanged, and add rolls over months and years, so
        // today on 31 December makes tomorrow 1 January of the next year.
        val tomorrowCalendar = (currentCalendar.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        // Year and day of year together identify the date; day of year alone would also match the
        // same day in another year.
        val isTomorrow = eventCalendar[Calendar.YEAR] == tomorrowCalendar[Calendar.YEAR] &&
            eventCalendar[Calendar.DAY_OF_YEAR] == tomorrowCalendar[Calendar.DAY_OF_YEAR]
        // Whole dates are compared here. With today on the 10th, a start on the 11th gives
        // "tomorrow" and a start on the 13th gives the full date.
        return if (eventCalendar[Calendar.YEAR] > currentCalendar[Calendar.YEAR] ||
            (eventCalendar[Calendar.YEAR] == currentCalendar[Calendar.YEAR] &&
                eventCalendar[Calendar.DAY_OF_YEAR] > currentCalendar[Calendar.DAY_OF_YEAR])
        ) {
            if (!isTomorrow) {
                a_2.formatMillis(eventCalendar.timeInMillis, DateFormatPatterns.getFullDateMonthYearSlash())
            } else {
                context.getString(R.string.tomorrow)
            }
        } else if (eventCalendar[Calendar.YEAR] == eventCalendarEnd[Calendar.YEAR] &&
            eventCalendar[Calendar.MONTH] == eventCalendarEnd[Calendar.MONTH] &&
            eventCalendar[Calendar.DAY_OF_MONTH] == eventCalendarEnd[Calendar.DAY_OF_MONTH]
        ) {
            // Reached by events that start and end on one date no later than today, past dates
            // included; a timed one gets its start and end times in the time-only pattern joined
            // by " - ".
            if (allDay) {
                // an all-day event within a single day gets no label
                context.getString(R.string.all_day_event)
                ""
            } else a_2.formatMillis(dtstart, DateFormatPatterns.getTimeOnly()) + " - " + a_2.formatMillis(dtend, DateFormatPatterns.getTimeOnly())
        } else if (allDay) {
            // A multi-day all-day event that does not start after today lands here, whether or not
            // it still covers today.
            context.getString(R.string.all_day_event)
        } else if (currentCalendar[Calendar.DAY_OF_MONTH] == eventCalendar[Calendar.DAY_OF_MONTH] &&
            currentCalendar[Calendar.MONTH] == eventCalendar[Calendar.MONTH] &&
            currentCalendar[Calendar.YEAR] == eventCalendar[Calendar.YEAR]
        ) {
            // A timed multi-day event that starts today shows its start time and the start label;
            // with today the 10th, 09:00 on the 10th to the 12th takes this branch.
            a_2.formatMillis(dtstart, DateFormatPatterns.getTimeOnly()) + " " + context.getString(R.string.calendar_start)
        } else if (currentCalendar[Calendar.DAY_OF_MONTH] == eventCalendarEnd[Calendar.DAY_OF_MONTH] &&
            currentCalendar[Calendar.MONTH] == eventCalendarEnd[Calendar.MONTH] &&
            currentCalendar[Calendar.YEAR] == eventCalendarEnd[Calendar.YEAR]
        ) {
            // One that started earlier and ends today shows its end time with the end label.
            // Anything else, such as the 8th to the 12th seen on the 10th, or a timed multi-day
            // event that ended before today, falls to the all-day label below.
            a_2.formatMillis(dtend, DateFormatPatterns.getTimeOnly()) + " " + context.getString(R.string.calendar_end)
        } else context.getString(R.string.all_day_event)
    }

    /**
     * Builds a Google Calendar Event from the record and inserts it, or updates the one at syncId
     * when isUpdate is true, in the calendar named by account, asking the API to notify guests.
     * execute() runs the HTTP request synchronously, so the call blocks until the reply, and an
     * IOException from it reaches the caller.
     */
    @Throws(IOException::class)
    public fun toGoogleEvent(
        calendar: CalendarEvent,
        credential: GoogleAccountCredential,
        isUpdate: Boolean
    ): Event {
        var createdEvent: Event? = null
        val transport = NetHttpTransport()
        val jsonFactory = GsonFactory.getDefaultInstance()
        // A new transport and client are built on every call, authorised by the given credential.
        val service = com.google.api.services.calendar.Calendar.Builder(transport, jsonFactory, credential).build()
        val event = Event()
            .setSummary(calendar.name)
            .setLocation(calendar.location)
            .setDescription(calendar.description)
        val start = EventDateTime().setTimeZone(calendar.timeZoneId)
        // allDay is a string flag where only "1" means all-day; an all-day start goes through
        // setDate, formatted from the millis with the date-only pattern, and a timed one through
        // setDateTime with the raw millis.
        if (calendar.allDay == "1") {
            start.setDate(DateTime(a_2.formatMillis(calendar.dtstart, DateFormatPatterns.getDateOnly())))
        } else {
            start.setDateTime(DateTime(calendar.dtstart))
        }
        event.setStart(start)
        // The end follows the same rule as the start, with the same time zone id.
        val end = EventDateTime().setTimeZone(calendar.timeZoneId)
        if (calendar.allDay == "1") {
            end.setDate(DateTime(a_2.formatMillis(calendar.dtend, DateFormatPatterns.getDateOnly())))
        } else {
            end.setDateTime(DateTime(calendar.dtend))
        }
        event.setEnd(end)
        // Any repeat other than NEVER is sent as one recurrence line, "RRULE:" followed by
        // repeatText, so repeatText has to hold the rule body without that prefix.
        if (calendar.repeat != CalendarEvent.CalendarRepeat.NEVER) {
            val recurrence = arrayListOf("RRULE:" + calendar.repeatText)
            event.setRecurrence(recurrence)
        }
        if (calendar.attendeeList != null) {
            // toCollection copies the attendees into a new ArrayList before handing them to the
            // event.
            event.setAttendees(calendar.attendeeList?.toCollection(ArrayList()))
        }
        calendar.reminder?.let {
            // The reminder is a string and counts only if it parses as a number whose truncated
            // value is 0 or more, so "15" and "15.7" give a 15-minute popup while "-5" or "none"
            // leaves the event's reminders unset.
            val isNumber = try {
                it.toDouble()
                true
            } catch (e: NumberFormatException) {
                false
            }
            if (isNumber && it.toDouble().toInt() >= 0) {
                // setUseDefault(false) makes the single popup override replace the calendar's
                // default reminders.
                event.setReminders(
                    Event.Reminders()
                        .setUseDefault(false)
                        .setOverrides(
                            listOf<EventReminder>(
                                EventReminder().setMethod("popup").setMinutes(it.toDouble().toInt())
                            )
                        )
                )
            }
        }
        // Guest permission flags are strings as well; "1" gives true and any other value, null
        // included, gives false.
        event.setGuestsCanInviteOthers(calendar.guestsCanInviteOthers == "1")
        event.setGuestsCanModify(calendar.guestsCanModify == "1")
        event.setGuestsCanSeeOtherGuests(calendar.guestsCanSeeGuests == "1")
        if (isUpdate) {
            // Update addresses the existing event by calendar.syncId inside calendar.account;
            // insert needs only the calendar and lets the server assign the id.
            createdEvent = service?.events()?.update(calendar.account, calendar.syncId, event)
                ?.setSendNotifications(true)
                ?.execute()
        } else {
            createdEvent = service?.events()?.insert(calendar.account, event)
                ?.setSendNotifications(true)
                ?.execute()
        }
        // Returns the event resource from the API's reply rather than the local object built
        // above.
        return createdEvent!!
    }

    /**
     * Switches the global auto-sync setting on, then, for every sync adapter type and every
     * account of that adapter's account type, requests a sync of that authority when automatic
     * sync is enabled for the pair. Accounts with auto-sync off are skipped, not enabled.
     */
    public override fun syncAllAccounts() {
        ContentResolver.setMasterSyncAutomatically(true)
        val syncAdapters: Array<SyncAdapterType> = ContentResolver.getSyncAdapterTypes()
        val accountManager = AccountManager.get(context)
        syncAdapters.forEach { adapter ->
            accountManager.getAccountsByType(adapter.accountType)
                .forEach { account ->
                    if (ContentResolver.getSyncAutomatically(account, adapter.authority)) {
                        // An empty Bundle requests a sync with no extra flags.
                        ContentResolver.requestSync(account, adapter.authority, Bundle())
                    }
                }
        }
    }

    /**
     * Sends the event to the backend; the reply is handled by EventCreateListener with this
     * handler and the event.
     */
    public override fun createEvent(event: CalendarEvent) {
        // Start and end go through a_2.millisToSeconds before being sent as Long values. Guests
        // are joined as comma-separated emails with no trailing comma, so a, b and c give "a,b,c";
        // a null list gives an empty string.
        NetworkRequest.request(CalendarClient::class.java).create(
            identifier = event.eventId,
            title = event.name,
            isAllDay = event.allDay,
            from = a_2.millisToSeconds(event.dtstart).toLong(),
            to = a_2.millisToSeconds(event.dtend).toLong(),
            repeat = event.repeatText,
            reminder = event.reminder,
            account = event.account,
            timeZone = event.timeZone,
            guests = event.attendeeList?.foldIndexed("") { index, current, attendee ->
                "${current}${attendee.email}" + if (index != event.attendeeList?.lastIndex) "," else ""
            } ?: "",
            location = event.location,
            latitude = event.latitude,
            longitude = event.longitude,
            description = event.description
        ).newProcess(
            EventCreateListener(
                callbacks = this,
                event = event
            )
        )
    }

    /**
     * Same payload as create, plus the local id; the reply goes to EventUpdateListener.
     */
    public override fun updateEvent(event: CalendarEvent) {
        // Carries the same fields as create plus id; the listener gets no event, so a successful
        // reply reaches onUpdateSuccess without data. The guest string is built the same way, and
        // a single guest gives just that email.
        NetworkRequest.request(CalendarClient::class.java).update(
            id = event.id,
            identifier = event.eventId,
            title = event.name,
            isAllDay = event.allDay,
            from = a_2.millisToSeconds(event.dtstart).toLong(),
            to = a_2.millisToSeconds(event.dtend).toLong(),
            repeat = event.repeatText,
            reminder = event.reminder,
            account = event.account,
            timeZone = event.timeZone,
            guests = event.attendeeList?.foldIndexed("") { index, current, attendee ->
                current + attendee.email + if (index != event.attendeeList?.lastIndex) "," else ""
            } ?: "",
            location = event.location,
            latitude = event.latitude,
            longitude = event.longitude,
            description = event.description
        ).newProcess(
            EventUpdateListener(callbacks = this)
        )
    }

    /**
     * Deletes by the backend id; the reply goes to EventDeleteListener.
     */
    public override fun deleteEvent(id: String) {
        // Only the id is sent; the listener gets this object as its callbacks for the outcome.
        NetworkRequest.request(CalendarClient::class.java).delete(id).newProcess(
            EventDeleteListener(callbacks = this)
        )
    }
}
