package app.search

import android.app.TimePickerDialog
import android.widget.TimePicker
import app.calendar.format.DateFormatPatterns
import androidx.datastore.preferences.formatDate as toFormattedDate
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment

/**
 * Applies the picked end time to `calendarEnd`, passes the new date range to the presenter
 * and shows the end date and time in `tvDateTo`.
 */
internal class EndTimeSetListener(
    private val fragment: YdAddEventFragment,
    private val year: Int,
    private val month: Int,
    private val day: Int,
) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // The month is zero-based, as Calendar.set expects. Seconds and milliseconds keep their
        // previous values.
        fragment.calendarEnd.set(year, month, day, hourOfDay, minute)

        // isAllDay comes from the switch, while byUserTime is always false here. The date listener
        // passes true.
        fragment.presenter.setEventDateRange(
            isAllDay = fragment.binding.switchAllDay.isChecked,
            startMs = fragment.calendarStart.timeInMillis,
            endMs = fragment.calendarEnd.timeInMillis,
            byUserTime = false
        )
        // The label is updated from calendarEnd after the presenter has been updated.
        fragment.binding.tvDateTo.text =
            fragment.calendarEnd.timeInMillis.toFormattedDate(DateFormatPatterns.getCalendarPattern())
    }
}
