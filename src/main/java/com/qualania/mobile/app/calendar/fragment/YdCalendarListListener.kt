/*
 * Merges the server's event responses into the locally read event list, then shows the calendar
 * and requests pregnancy data for the shown month. Each response whose identifier equals an
 * event's _sync_id is attached to that event and dropped from the response list. Remaining
 * responses that have metadata become new CalendarGoogle entries. googleEvents is changed in place
 * before it is passed to showCalendar; on error it is shown unmerged. Both paths end with the
 * pregnancy request, which YdCalendarPregnancyListener handles.
 */
package com.qualania.mobile.app.calendar.fragment

import callback.MultiCallback
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.CalendarPeriodClient
import java.util.Calendar

class YdCalendarListListener(
    private val googleEvents: ArrayList<CalendarGoogle>, private val fragmentHolder: MultiCallback,
    private val calendar: Calendar) : ResponseListener<ArrayList<CalendarEventResponse>> {

    override fun onSuccessData(data: ArrayList<CalendarEventResponse>) {
        super.onSuccessData(data)
        val idxList = ArrayList<Int>()

        val events = data

        googleEvents.forEach { googleEvent ->
            events.forEachIndexed { idx, obj ->
                if (obj.identifier.equals(googleEvent._sync_id, ignoreCase = false)) {
                    googleEvent.calendarEventResponse = obj

                    // Only matches with a non-null identifier are queued for removal.
                    if (obj.identifier != null) {
                        idxList.add(idx)
                    }
                }
            }
        }

        val sortedIdx = idxList.distinct().sorted()
        // Each earlier removal shifts later items left by one, so each index is reduced by the
        // number already removed: indices 1 and 3 are removed at 1, then at 2.
        repeat(sortedIdx.size) { num ->
            events.removeAt(sortedIdx[num] - num)
        }

        events.forEach { calendarEventResponse ->
            calendarEventResponse.metaData?.also {
                val googleCalendar = CalendarGoogle()
                googleCalendar.calendarEventResponse = calendarEventResponse
                if (calendarEventResponse.type == CalendarType.EVENT) {
                    googleCalendar.begin = it.from
                    googleCalendar.end = it.to
                } else {
                    // Other types carry a time in seconds and get a one-minute span: time 100
                    // gives begin 100,000 and end 160,000.
                    googleCalendar.begin = it.time * 1000L
                    googleCalendar.end = it.time * 1000L + 60 * 1000
                }

                googleEvents.add(googleCalendar)
            }
        }

        (fragmentHolder.target as YdCalendarFragment).showCalendar(calendar, googleEvents)
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so March (2) is sent as 3.
        val month = calendar.get(Calendar.MONTH) + 1
        NetworkRequest.request(CalendarPeriodClient::class.java)
            .pregnancy(year, month).newProcess(YdCalendarPregnancyListener(fragmentHolder))
    }

    override fun onError(message: String) {
        super.onError(message)
        (fragmentHolder.target as YdCalendarFragment).showCalendar(calendar, googleEvents)

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        NetworkRequest.request(CalendarPeriodClient::class.java)
            .pregnancy(year, month).newProcess(YdCalendarPregnancyListener(fragmentHolder))
    }
}
