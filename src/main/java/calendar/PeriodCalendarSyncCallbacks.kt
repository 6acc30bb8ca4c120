package calendar

import android.content.Context
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * What the period calendar listeners (PeriodCreateListener, PeriodUpdateListener,
 * PeriodDeleteListener, PeriodSymptomsListener, PeriodFlowListener) report their results to.
 * context is the one whose accounts PeriodCreateListener asks to sync.
 */
interface PeriodCalendarSyncCallbacks {
    val context: Context
    fun onCreateSuccess(event: CalendarEvent)
    fun onUpdateSuccess()
    fun onDeleteSuccess()
    fun onFailed(exception: Exception)
    fun onPeriodDataSuccess(periods: ArrayList<*>, flows: ArrayList<*>)
}
