/*
 * Wraps one non-null AppointmentSchedule and exposes it read-only through a getter-backed
 * property.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

class AppointmentEvent(private val _appointmentSchedule: AppointmentSchedule) {
    val appointmentSchedule: AppointmentSchedule
        get() = _appointmentSchedule
}
