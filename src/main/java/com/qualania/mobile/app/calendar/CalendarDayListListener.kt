package com.qualania.mobile.app.calendar

import app.calendar.presenter.CalendarPresenter
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.ResponseListener
import java.util.Calendar

/**
 * The selected day's event list: the server's events of the day are joined to the device
 * instances as YdCalendarListListener joins a month's, then the list (or the no-event view) is
 * shown. On failure the device instances alone are shown.
 */
class `YdCalendarPresenter$getCalendarList$1`(
    private val googleEvents: ArrayList<CalendarGoogle>,
    private val presenter: CalendarPresenter,
    private val calendar: Calendar
) : ResponseListener<ArrayList<CalendarEventResponse>> {

    override fun onSuccessData(data: ArrayList<CalendarEventResponse>) {
        super.onSuccessData(data)
        val serverOnly = ArrayList(data)
        googleEvents.forEach { googleEvent ->
            data.forEach { response ->
                // a server record without an identifier (a period, metabolic result, vaccine) joins no device instance
                if (response.identifier != null && response.identifier.equals(googleEvent._sync_id, ignoreCase = false)) {
                    googleEvent.calendarEventResponse = response
                    serverOnly.remove(response)
                }
            }
        }
        // Server-only events become new entries (those without metaData are dropped).
        serverOnly.forEach { response ->
            response.metaData?.also {
                val googleCalendar = CalendarGoogle()
                googleCalendar.calendarEventResponse = response
                if (response.type == CalendarType.EVENT) {
                    googleCalendar.begin = it.from
                    googleCalendar.end = it.to
                } else {
                    googleCalendar.begin = it.time * 1000L
                    googleCalendar.end = it.time * 1000L + 60 * 1000
                }
                googleEvents.add(googleCalendar)
            }
        }
        show()
    }

    override fun onError(message: String) {
        super.onError(message)
        show()
    }

    private fun show() {
        if (googleEvents.isEmpty()) presenter.activity.setNoEventView(calendar)
        else presenter.activity.populateEventListView(calendar, googleEvents)
    }
}
