/*
 * Names the categories of entry the calendar can hold.
 */
package com.qualania.mobile.core.model.entity.calendar

enum class CalendarType {
    EVENT,
    VACCINE,
    DIABETES,
    METABOLIC,
    PERIOD,
    PREGNANCY,
    APPOINTMENT
}
