/*
 * Listens for the answer to an event delete and only passes the string on to the inherited default
 * handling.
 */
package com.qualania.mobile.app.calendar.edit

import com.qualania.mobile.core.network.ResponseListener

class YdCalendarEditPresenterCalendarEventDelete1 : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data as String)
    }
}
