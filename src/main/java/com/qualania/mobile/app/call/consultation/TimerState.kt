package com.qualania.mobile.app.call.consultation

/**
 * How much of the consultation time is left, as the timer's background shows it.
 */
enum class TimerState {
    FULL,
    INTERMEDIATE,
    LOW
}
