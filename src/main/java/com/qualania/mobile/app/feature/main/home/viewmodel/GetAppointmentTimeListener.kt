/*
 * Receives a DoctorAppointment answer; its success handler overrides the base one without calling
 * it.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointment
import com.qualania.mobile.core.network.ResponseListener

class GetAppointmentTimeListener() : ResponseListener<DoctorAppointment> {

    override fun onSuccessData(data: DoctorAppointment) {
        throw NullPointerException()
    }

}
