/*
 * Receives an AppointmentCheckFailed response and only passes it to the inherited ResponseListener
 * handling, adding no behaviour of its own.
 */
package com.qualania.mobile.app.common.base

import com.qualania.mobile.core.database.entity.appointment.AppointmentCheckFailed
import com.qualania.mobile.core.network.ResponseListener

class AppointmentCheckResponseListener : ResponseListener<AppointmentCheckFailed> {

    override fun onSuccessData(data: AppointmentCheckFailed) {
        super.onSuccessData(data)
    }
}
