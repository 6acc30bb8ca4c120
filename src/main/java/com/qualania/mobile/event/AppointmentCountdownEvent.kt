package com.qualania.mobile.event

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

/**
 * Posted every second while a specialist appointment counts down to its start: the time left, the
 * schedule and the doctor.
 */
class AppointmentCountdownEvent(val millisUntilFinished: Long, val schedule: AppointmentSchedule?, val doctor: Doctor?)
