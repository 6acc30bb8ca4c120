package com.qualania.mobile.app.calendar.edit

import com.qualania.mobile.core.network.ResponseListener

class YdCalendarEditPresenterCalendarEventDelete1 : ResponseListener {
    override fun onSuccessData(data: Any) {
        // The response must be a String; any other type fails this cast.
        super.onSuccessData(data as String)
        throw NullPointerException()
    }
}
