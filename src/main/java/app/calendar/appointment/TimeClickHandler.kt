package app.calendar.appointment

import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.network.ErrorState

/**
 * A one-value callback of the appointment calendar: a picked time slot, a touch on the time lists,
 * the nearest schedule or the loaded schedules. Its callers hand it values of different types.
 */
fun interface TimeClickHandler : (Any?) -> Unit

/**
 * The booking callbacks of the calendar's continue button: 3 gets the booking and hands its id on,
 * 4 gets the error state (null for a plain error message). Either way the button loses its
 * progress state first.
 */
fun TimeClickHandler(calendarView: YdAppointmentCalendarView, actionId: Int): TimeClickHandler =
    TimeClickHandler { value ->
        calendarView.hideLoading()
        when (actionId) {
            3 -> calendarView.onBookingCreated((value as AppointmentBook).id)
            4 -> calendarView.onError(value as ErrorState?)
        }
    }
