/*
 * Handles two-argument calendar callbacks chosen by actionId. Id 0 scrolls the time list to the
 * day that matches a picked CalendarEvent and updates the title, and any other id passes two
 * strings on to onTimeSlotClick.
 */
package app.calendar.appointment

import androidx.datastore.preferences.a_2
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import app.calendar.format.DateFormatPatterns

class CalendarEventHandler(private val calendarView: YdAppointmentCalendarView, private val actionId: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (actionId) {
            0 -> {
                val event = p1 as CalendarEvent
                val timeInMillis = event.calendar.timeInMillis
                val binding = calendarView.binding
                calendarView.scheduleDays.forEachIndexed { index, day ->
                    if (day.time == timeInMillis) {
                        val scroller = CalendarSmoothScroller(calendarView, calendarView.context)
                        scroller.targetPosition = index
                        binding.rvTime.layoutManager?.startSmoothScroll(scroller)
                        val title = a_2.formatMillis(day.time, DateFormatPatterns.getFullOnlyMonth())
                        // Only the first space-separated word of the formatted date is shown.
                        binding.tvCalendarTitle.text = title.split(" ")[0]
                    }
                }
            }
            else -> {
                // Both casts throw if an argument is null or not a String.
                val id = p1 as String
                val type = p2 as String
                calendarView.onTimeSlotClick(id, type)
            }
        }
    }
}
