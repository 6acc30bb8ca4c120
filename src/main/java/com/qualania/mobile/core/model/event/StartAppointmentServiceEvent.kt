/*
 * Carries an optional AppointmentSchedule, which is null when the event is constructed without
 * arguments.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule

class StartAppointmentServiceEvent(
    val appointmentSchedule: AppointmentSchedule? = null
)
