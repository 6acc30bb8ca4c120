/*
 * Passes the universal appointment-time response to onResult unchanged, after the base success
 * handling.
 */
package com.qualania.mobile.app.appointment.calendar

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.network.ResponseListener
import app.calendar.appointment.TimeClickHandler

class AppointmentTimeUniversalListener(val onResult: TimeClickHandler) : ResponseListener<DoctorAppointmentNew> {

    override fun onSuccessData(data: DoctorAppointmentNew) {
        super.onSuccessData(data)
        onResult(data)
    }

}
