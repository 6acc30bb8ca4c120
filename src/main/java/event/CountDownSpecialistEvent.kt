package event

import com.qualania.mobile.core.database.entity.ReminderAppointment

/**
 * A tick of the specialist appointment countdown, with the reminder it counts down to; isStartCall
 * is true once the call may start, isFinished once the countdown has run out.
 */
class CountDownSpecialistEvent(
    val millisUntilFinished: Long,
    val reminder: ReminderAppointment?,
    val isStartCall: Boolean = false,
    val isFinished: Boolean = false
)
