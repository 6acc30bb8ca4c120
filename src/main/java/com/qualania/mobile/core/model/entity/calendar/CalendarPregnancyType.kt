/*
 * Names the kinds of day a pregnancy calendar can mark.
 */
package com.qualania.mobile.core.model.entity.calendar

enum class CalendarPregnancyType {
    PERIOD,
    FERTILITY,
    OVULATION
}
