/*
 * Holds a reminder's ids as strings and its minutes and method as ints.
 */
package com.qualania.mobile.core.model.entity.calendar

class CalendarGoogleReminder {
  var _id: String? = null
  var event_id: String? = null
  var minutes: Int = 0
  var method: Int = 0
}
