package periodedit

import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

/**
 * The period edit sheet's presenter. The picker opens on the period's own day, so the count starts
 * at 0; saving sends the period day, which end moves (start or end) and by how many days, through
 * the sheet's period sync manager (PeriodCalendarSync.updateEvent, the period adjust request).
 */
class EditPeriodPresenter(val dialog: YdEditPeriodDialog) {

    fun setPeriodDate(periodDate: Long) {
        dialog.setStartDateCount(0, "0")
    }

    fun onPickPeriod(periodDate: Long, isStartPeriod: Boolean, startDateCount: Int) {
        val event = CalendarEvent()
        event.time = periodDate
        event.periodPosition = if (isStartPeriod) CalendarEvent.PeriodPosition.START else CalendarEvent.PeriodPosition.END
        event.difference = startDateCount
        // The button keeps its loading state until PeriodEditListener or ActionDispatcher 17 ends it.
        dialog.binding.btnSave.showLoading()
        dialog.calendarPicker?.syncEvent(event)
    }
}
