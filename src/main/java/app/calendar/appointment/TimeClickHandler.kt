package app.calendar.appointment

import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView

/**
 * A one-value callback of the appointment calendar: a picked time slot, a touch on the time lists,
 * the nearest schedule or the loaded schedules. Its callers hand it values of different types.
 */
fun interface TimeClickHandler : (Any?) -> Unit

/**
 * The booking callbacks of the calendar's continue button (3: booked, 4: failed): either way the
 * button loses its progress state and can be pressed again.
 */
fun TimeClickHandler(calendarView: YdAppointmentCalendarView, actionId: Int): TimeClickHandler =
    TimeClickHandler { _ ->
        when (actionId) {
            3, 4 -> calendarView.hideLoading()
        }
    }
