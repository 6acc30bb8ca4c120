package app.calendar.sync

import com.google.api.services.calendar.model.EventAttendee
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * What CalendarSyncManager asks of the handler it picks for a calendar type (Google event, period,
 * metabolic, vaccine): write, change and remove an entry, and read an entry's reminder and other
 * attendees.
 */
interface CalendarEventHandler {

    fun createEvent(event: CalendarEvent)

    fun updateEvent(event: CalendarEvent)

    fun deleteEvent(id: String)

    fun getReminderMinutes(eventId: String): Int

    fun getOtherAttendees(eventId: String, accountName: String): ArrayList<EventAttendee>
}
