package app.search

import android.app.TimePickerDialog
import android.widget.TimePicker
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import app.calendar.metabolic.setDateTime
import com.qualania.mobile.app.core.android.BaseFragmentBinding

/**
 * Start-time listener:
 *  - kind=0: sets `calendarStart` of [YdAddEventFragment] and passes the time range to its presenter;
 *  - other kinds: sets `calendarStart` of [YdAddMetabolicFragment] and passes it to its presenter.
 *
 * `year/month/day` are the picked date parts, `hourOfDay/minute` come from the TimePicker.
 */
internal class TimeSetListener(
    private val binding: BaseFragmentBinding<*>,
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val kind: Int,
) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Kind 0 requires a YdAddEventFragment. Any other kind casts to YdAddMetabolicFragment,
        // and a mismatch throws ClassCastException.
        when (kind) {
            0 -> {
                val f = binding as YdAddEventFragment
                // The month is zero-based, as Calendar.set expects. Seconds and milliseconds keep
                // their previous values.
                f.calendarStart.set(year, month, day, hourOfDay, minute)

                // Passes byUserTime = false. The date listener passes true.
                f.presenter.setEventTimeRange(
                    isAllDay = f.binding.switchAllDay.isChecked,
                    startMs = f.calendarStart.timeInMillis,
                    endMs = f.calendarEnd.timeInMillis,
                    byUserTime = false
                )
            }
            else -> {
                val f = binding as YdAddMetabolicFragment
                f.calendarStart.set(year, month, day, hourOfDay, minute)

                // Only the start instant is passed. This screen has no end time.
                f.presenter.setDateTime(
                    dateTimeString = f.calendarStart.timeInMillis,
                    defaultTime = false
                )
            }
        }
    }
}
