package calendar

import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * What the vaccine calendar listeners (VaccineCreateListener, VaccineUpdateListener,
 * VaccineDeleteListener) report their results to.
 */
interface VaccineCalendarSyncCallbacks {
    fun onCreateSuccess(event: CalendarEvent)
    fun onUpdateSuccess()
    fun onDeleteSuccess()
    fun onFailed(exception: Exception)
    fun syncAllAccounts()
}
