/*
 * Turns the nearest-appointment response into one start value passed to onResult. Every success
 * and error callback overridden here runs the base handling first and then calls onResult exactly
 * once.
 */
package com.qualania.mobile.app.appointment

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearest
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class DoctorNearestScheduleListener(val onResult: (Int?) -> Unit) : ResponseListener<DoctorAppointmentNearest> {
    override fun onSuccessData(data: DoctorAppointmentNearest) {
        super.onSuccessData(data)
        val appointment = data.appointment
        // A response without an appointment gives 0, the same value every error path sends, so the
        // caller cannot tell "no slot" from a failure by the value alone.
        onResult(if (appointment != null) appointment.start else 0)
    }

    override fun onError(message: String) {
        super.onError(message)
        // Each error variant below reports 0 in the same way, after its super call.
        onResult(0)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        onResult(0)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        onResult(0)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        onResult(0)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onResult(0)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        onResult(0)
    }
}
