package app.search

import android.app.TimePickerDialog
import com.tsongkha.spinnerdatepicker.DatePicker as c_2
import com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener as d_2
import app.calendar.format.DateFormatPatterns
import com.codetroopers.betterpickers.timezonepicker.TimeZonePickerDialogFragment
import com.bumptech.glide.toDate
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import java.util.Calendar
import timezone.TimeZoneInfo

/**
 * Date-set listener of the add-event screen (kind 1: start date, other kinds: end date):
 *  - reads the current hour and minute from the matching calendar;
 *  - applies the picked date to that calendar and prepares a time picker for it;
 *  - passes the updated range to the presenter.
 */
class DatePickerListener(
    private val fragment: YdAddEventFragment,
    private val kind: Int,
) : d_2, TimeZonePickerDialogFragment.OnTimeZoneSetListener {

    // Kind 0: the time zone picked in the picker the time zone field opens.
    override fun onTimeZoneSet(tzi: TimeZoneInfo) {
        fragment.selectedTimeZoneInfo = tzi
        fragment.binding.tvTimezone.text = tzi.timeZone.displayName
    }

    override fun onDateSet(view: c_2?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Kind 1 edits calendarStart. Every other value edits calendarEnd.
        when (kind) {
            1 -> { // datepicker-listener
                // The picker's month is zero-based
                val dateDisplay = "$year-${monthOfYear + 1}-$dayOfMonth"
                // Hour and minute are read before the calendar's time is replaced below, so the
                // time picker opens at the earlier time.
                val hour = fragment.calendarStart.get(Calendar.HOUR_OF_DAY)
                val minute = fragment.calendarStart.get(Calendar.MINUTE)
                fragment.calendarStart.time = dateDisplay.toDate(DateFormatPatterns.getDateOnly())
                // The dialog is only stored here, not shown. It runs in 24-hour mode and receives
                // the zero-based month, which Calendar.set expects.
                fragment.timePicker = TimePickerDialog(
                    fragment.activity,
                    TimeSetListener(fragment, year, monthOfYear, dayOfMonth, 0),
                    hour,
                    minute,
                    true
                )
                // Passes byUserTime = true. TimeSetListener passes false once a time is picked.
                fragment.presenter.setEventTimeRange(
                    isAllDay = fragment.binding.switchAllDay.isChecked,
                    startMs = fragment.calendarStart.timeInMillis,
                    endMs = fragment.calendarEnd.timeInMillis,
                    byUserTime = true
                )
            }
            else -> { // datepicker-end-listener
                // Built the same way as the start date: monthOfYear 0 becomes "1", and day and
                // month are not zero-padded.
                val dateDisplay = "$year-${monthOfYear + 1}-$dayOfMonth"
                val hour = fragment.calendarEnd.get(Calendar.HOUR_OF_DAY)
                val minute = fragment.calendarEnd.get(Calendar.MINUTE)
                fragment.calendarEnd.time = dateDisplay.toDate(DateFormatPatterns.getDateOnly())
                fragment.timePicker = TimePickerDialog(
                    fragment.activity,
                    EndTimeSetListener(fragment, year, monthOfYear, dayOfMonth),
                    hour,
                    minute,
                    true
                )
                // Passes byUserTime = true. EndTimeSetListener passes false after a time is picked.
                fragment.presenter.setEventDateRange(
                    isAllDay = fragment.binding.switchAllDay.isChecked,
                    startMs = fragment.calendarStart.timeInMillis,
                    endMs = fragment.calendarEnd.timeInMillis,
                    byUserTime = true
                )
            }
        }
    }
}
