/*
 * Forwards a successful DoctorAppointment response to the given AppointmentCallback after the base
 * ResponseListener success handling in super.onSuccessData has run; only the success path is
 * overridden here.
 */
package com.qualania.mobile.app.practicing.list.consultation

import app.consultation.AppointmentCallback
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointment
import com.qualania.mobile.core.network.ResponseListener

class AppointmentTimeListener(
    val callback: AppointmentCallback
) : ResponseListener<DoctorAppointment> {

    override fun onSuccessData(data: DoctorAppointment) {
        val appointment = data as DoctorAppointment
        super.onSuccessData(appointment)
        callback.invoke(appointment)
    }
}
