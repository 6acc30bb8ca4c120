package calendar

import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * What the Google-calendar event listeners (EventCreateListener, EventUpdateListener,
 * EventDeleteListener) report their results to.
 */
interface GoogleCalendarSyncManagerCallbacks {
    fun onCreateSuccess(event: CalendarEvent)
    fun onUpdateSuccess()
    fun onDeleteSuccess()
    fun onFailed(exception: Exception)
    fun syncAllAccounts()
}
