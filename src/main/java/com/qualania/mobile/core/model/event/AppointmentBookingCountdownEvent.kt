/*
 * Holds a Long time value and a flag that marks the countdown as finished.
 */
package com.qualania.mobile.core.model.event

class AppointmentBookingCountdownEvent(
    val time: Long,
    val isFinish : Boolean
)
