/*
 * Marks period and fertility days on the cells already built in the fragment's YdCalendarView,
 * then redraws the view. Nothing happens if the fragment's binding or calendar view is gone.
 */
package com.qualania.mobile.app.calendar.fragment

import callback.MultiCallback
import com.qualania.mobile.core.model.entity.calendar.PeriodPregnancy
import com.qualania.mobile.core.network.ResponseListener
import java.util.Calendar

class YdCalendarPregnancyListener(
    private val fragmentHolder: MultiCallback) : ResponseListener<PeriodPregnancy> {

    override fun onSuccessData(data: PeriodPregnancy) {
        super.onSuccessData(data)

        (fragmentHolder.target as YdCalendarFragment).also {
            val calendarView = it.binding?.calendarView
            if (calendarView != null) {
                val pregnancy = data
                val eventList = calendarView.eventList
                // Flags are cleared first so that marks from an earlier response do not remain.
                eventList.forEach { event ->
                    event.isPeriodDay = false
                    event.isFertilityDay = false
                    event.isOvulationDay = false
                }

                // Each entry is a timestamp in seconds, converted to Long before it is scaled to
                // milliseconds. A cell matches when the day, month and year fields agree, so the
                // time of day is ignored.
                repeat(eventList.size) { i ->
                    repeat(pregnancy.periodDays.size) { j ->
                        val cal = Calendar.getInstance()
                        cal.timeInMillis = pregnancy.periodDays[j].toLong() * 1000L
                        if (cal.get(Calendar.DAY_OF_MONTH) == eventList[i].calendar.get(Calendar.DAY_OF_MONTH) &&
                            cal.get(Calendar.MONTH) == eventList[i].calendar.get(Calendar.MONTH) &&
                            cal.get(Calendar.YEAR) == eventList[i].calendar.get(Calendar.YEAR)){
                            eventList[i].isPeriodDay = true
                        }
                    }

                    repeat(pregnancy.fertilityDays.size) { j ->
                        val cal = Calendar.getInstance()
                        cal.timeInMillis = pregnancy.fertilityDays[j].toLong() * 1000L
                        if (cal.get(Calendar.DAY_OF_MONTH) == eventList[i].calendar.get(Calendar.DAY_OF_MONTH) &&
                            cal.get(Calendar.MONTH) == eventList[i].calendar.get(Calendar.MONTH) &&
                            cal.get(Calendar.YEAR) == eventList[i].calendar.get(Calendar.YEAR)){
                            eventList[i].isFertilityDay = true
                        }
                    }
                }

                // The flags change on the CalendarEvent objects themselves, so every cell is
                // rebound.
                calendarView.adapter?.notifyDataSetChanged()
            }
        }
    }
}
