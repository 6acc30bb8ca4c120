package com.qualania.mobile.app.practicing.list.consultation

import app.consultation.AppointmentCallback
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointment
import com.qualania.mobile.core.network.ResponseListener

/**
 * The callback runs only from onSuccessData; the cast throws if the data is not a
 * DoctorAppointment.
 */
class AppointmentTimeListener(private val callback: AppointmentCallback) : ResponseListener {
    
    override fun onSuccessData(data: Any) {
        val appointment = data as DoctorAppointment
        super.onSuccessData(appointment)
        callback.invoke(appointment)
    }
}
