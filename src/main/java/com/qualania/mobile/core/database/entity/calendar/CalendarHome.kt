/*
 * Groups one current event with optional lists of earlier and later events, all initially null.
 */
package com.qualania.mobile.core.database.entity.calendar

import java.util.ArrayList

class CalendarHome {
    var currentCalendar: CalendarGoogle? = null
    var prevCalendar: ArrayList<CalendarGoogle>? = null
    var nextCalendar: ArrayList<CalendarGoogle>? = null
}
