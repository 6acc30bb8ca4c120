package calendar

import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * What the metabolic calendar listeners (MetabolicCreateListener, MetabolicUpdateListener,
 * MetabolicDeleteListener) report their results to.
 */
interface MetabolicCalendarSyncCallbacks {
    fun onCreateSuccess(event: CalendarEvent)
    fun onUpdateSuccess()
    fun onDeleteSuccess()
    fun onFailed(exception: Exception)
    fun syncAllAccounts()
}
