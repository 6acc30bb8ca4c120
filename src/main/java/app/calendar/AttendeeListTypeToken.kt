/*
 * Captures the generic attendee list type so Gson can parse rows into CalendarGoogleAttendee
 * items.
 */
package app.calendar

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.calendar.CalendarGoogleAttendee

internal class AttendeeListTypeToken : TypeToken<ArrayList<CalendarGoogleAttendee>>()
