package app.calendar.presenter

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.calendar.CalendarCheck
import com.qualania.mobile.core.network.ResponseListener

/**
 * Stores which calendar kinds the user has set up (the onboarding checks read it), then opens what
 * the calendar screen was started for: the add-event flow and/or the event's detail.
 */
class CalendarCheckEventListener(
    private val presenter: CalendarPresenter,
    private val isAddEvent: Boolean,
    private val isShowDetail: Boolean
) : ResponseListener<CalendarCheck> {
    override fun onSuccessData(data: CalendarCheck) {
        super.onSuccessData(data)
        AppPreferences.setCalendarCheck(data)
        if (isAddEvent) presenter.activity.showAddEvent()
        if (isShowDetail) presenter.activity.showEditEvent()
    }
}
