/*
 * Wraps an AppointmentFailed value, which is readable only through getAppoinmentFailed because the
 * field is private.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.appointment.AppointmentFailed

class AppointmentFailedEvent(
    private val appoinmentFailed: AppointmentFailed
) {
    fun getAppoinmentFailed(): AppointmentFailed {
        return appoinmentFailed
    }
}
