/*
 * Passes the nearest appointment's start to onResult, or 0 when the response has no appointment.
 * Only success is overridden, so errors run just the ResponseListener defaults.
 */
package com.qualania.mobile.app.appointment.calendar

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearest
import com.qualania.mobile.core.network.ResponseListener
import app.calendar.appointment.TimeClickHandler

class CalendarNearestScheduleListener(val onResult : TimeClickHandler) : ResponseListener<DoctorAppointmentNearest> {
    override fun onSuccessData(data: DoctorAppointmentNearest) {
        super.onSuccessData(data)
        val appointment = data.appointment
        onResult(if (appointment != null) appointment.start else 0)
    }
}
