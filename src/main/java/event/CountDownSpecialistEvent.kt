package event

import com.qualania.mobile.core.database.entity.ReminderAppointment

/**
 * A tick of the specialist appointment countdown, with the reminder it counts down to.
 */
class CountDownSpecialistEvent(val millisUntilFinished: Long, val reminder: ReminderAppointment?)
