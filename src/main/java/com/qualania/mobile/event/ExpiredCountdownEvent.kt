package com.qualania.mobile.event

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

/**
 * Posted every second after the appointment start while the patient may still join: the time left
 * before the appointment expires, the schedule and the doctor.
 */
class ExpiredCountdownEvent(val millisUntilFinished: Long, val schedule: AppointmentSchedule?, val doctor: Doctor?)
