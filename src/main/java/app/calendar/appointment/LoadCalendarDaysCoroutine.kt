/*
 * Builds nine week Calendars, from four weeks before to four weeks after the given date, and drops
 * those earlier than this time yesterday. It passes the rest, with forceReload and the presenter,
 * to a CategoryAdapter, which goes to a_2.b0 along with Dispatchers.Main.
 */
package app.calendar.appointment

import androidx.datastore.preferences.a_2
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import kotlinx.coroutines.Dispatchers
import java.util.Calendar

class LoadCalendarDaysCoroutine(
    private val calendarView: YdAppointmentCalendarView,
    private val calendar: Calendar,
    private val forceReload: Boolean
) {
    suspend fun load() {
        val presenter = calendarView.presenter
        
        val weeks = mutableListOf<Calendar>()
        val targetWeek = calendar.clone() as Calendar
        
        targetWeek.add(Calendar.WEEK_OF_MONTH, -4)
        
        for (i in 0..8) { 
            // Each entry is a clone, so later adds to targetWeek leave the stored weeks unchanged.
            val weekStart = targetWeek.clone() as Calendar
            weeks.add(weekStart)
            val currentWeek = weeks[i]
            if (currentWeek.get(Calendar.WEEK_OF_MONTH) == calendar.get(Calendar.WEEK_OF_MONTH) && currentWeek.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
                currentWeek.get(Calendar.YEAR)
                calendar.get(Calendar.YEAR)
            }
            targetWeek.add(Calendar.WEEK_OF_MONTH, 1)
        }
        
        val minDate = Calendar.getInstance()
        // Keeps the current time of day, so the cutoff is the same clock time one day ago.
        minDate.add(Calendar.DAY_OF_MONTH, -1)
        
        val filteredWeeks = weeks.filter { it.timeInMillis >= minDate.timeInMillis }
        
        a_2.b0(Dispatchers.Main, CategoryAdapter(forceReload, presenter, filteredWeeks, null))
    }
}
