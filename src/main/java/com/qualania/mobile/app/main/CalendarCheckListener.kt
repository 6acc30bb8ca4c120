/*
 * Handles a successful calendar-check response by passing it to the base listener and then saving
 * it through AppPreferences.setCalendarCheck.
 */
package com.qualania.mobile.app.main

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.calendar.CalendarCheck
import com.qualania.mobile.core.network.ResponseListener

class CalendarCheckListener : ResponseListener<CalendarCheck>{

    override fun onSuccessData(`object`: CalendarCheck) {
        val data = `object` as CalendarCheck
        super.onSuccessData(data)
        AppPreferences.setCalendarCheck(data)
    }

}
