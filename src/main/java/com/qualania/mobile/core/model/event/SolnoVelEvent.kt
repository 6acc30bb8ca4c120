/*
 * Wraps an optional AppointmentSchedule that defaults to null and exposes it read-only via a
 * getter.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

class SolnoVelEvent(
    private val _appointmentSchedule: AppointmentSchedule? = null
){
    val appointmentSchedule: AppointmentSchedule?
        get() = _appointmentSchedule
}
