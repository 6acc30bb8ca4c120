/*
 * Lists the two kinds of calendar appointment, personal and clinic.
 */
package com.qualania.mobile.core.model.entity.calendar

enum class CalendarAppointmentType {
  PERSONAL, CLINIC
}
