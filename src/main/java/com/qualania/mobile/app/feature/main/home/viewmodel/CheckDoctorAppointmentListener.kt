/*
 * Receives a CheckDoctorSchedule answer; its success handler runs the base ResponseListener
 * handling first.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.network.ResponseListener

class CheckDoctorAppointmentListener() : ResponseListener<CheckDoctorSchedule> {

    override fun onSuccessData(data: CheckDoctorSchedule) {
        super.onSuccessData(data)
        throw NullPointerException()
    }

}
