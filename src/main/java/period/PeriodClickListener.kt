/*
 * Handles clicks on the add-period screen, with the behaviour chosen by the action code given at
 * construction: 0 opens a start-date picker, 1 builds an all-day period CalendarEvent from the
 * fragment's current selections and saves or syncs it, and 2 or any other value opens one of two
 * spinners. Every input is read from the fragment at click time, so its binding, region info and
 * window helper must already be set; the !! accesses throw otherwise.
 */
package period

import android.view.View
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import app.preference.AppPreferences
import java.util.Calendar

class PeriodClickListener(
    private val fragment: YdAddPeriodFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            // The picker is prefilled from calendarStart and hands the chosen date to
            // PeriodSpinnerDateCallback.
            0 -> { // Click "from"
                val callback = PeriodSpinnerDateCallback(fragment)
                val spinnerDatePickerDialogBuilder = SpinnerDatePickerDialogBuilder()
                    .context(fragment.activity)
                    .callback(callback)
                    .defaultDate(
                        fragment.calendarStart.get(Calendar.YEAR),
                        fragment.calendarStart.get(Calendar.MONTH),
                        fragment.calendarStart.get(Calendar.DAY_OF_MONTH)
                    )
                    .showTitle(true)
                    .showDaySpinner(true)
                val dialog = spinnerDatePickerDialogBuilder.build()
                dialog.setTitle(fragment.resources.getString(R.string.from))
                dialog.show()
            }
            1 -> { // Click "save"
                (fragment.binding!! as FragmentAddEventPeriodBinding).btnSave.showLoading()
                val presenter = fragment.windowLayoutHelper!!
                val isEdit = fragment.eventUpdate
                val from = fragment.calendarStart.timeInMillis
                val timeZoneId = fragment.regionInfo!!.mTzId
                // Both durations come from the fragment's lists at the spinners' selected
                // positions, so each list must hold at least as many entries as its spinner has
                // items.
                val time = fragment.menstrualPeriod[(fragment.binding!! as FragmentAddEventPeriodBinding).spinnerMenstrualPeriod.selectedItemPosition].toLong()
                val cycle = fragment.periodCycle[(fragment.binding!! as FragmentAddEventPeriodBinding).spinnerPeriodCycle.selectedItemPosition]
                val gmtDisplay = fragment.regionInfo!!.getGmtDisplay(fragment.activity).toString()
                val eventGooggle = fragment.selectedEvent?.eventGooggle
                val periodView = presenter.b as YdAddPeriodFragment

                // All-day event starting at midnight of the selected day
                val start = Calendar.getInstance()
                // Truncates to midnight in the device's default zone, so a from of 14:35:20.123
                // becomes 00:00:00.000 on the same day.
                start.timeInMillis = from
                start.set(Calendar.MILLISECOND, 0)
                start.set(Calendar.SECOND, 0)
                start.set(Calendar.MINUTE, 0)
                start.set(Calendar.HOUR_OF_DAY, 0)
                val event = CalendarEvent()
                event.name = "PERIOD"
                event.timeZoneId = timeZoneId
                event.from = start.timeInMillis
                // 86400000 ms is 24 hours, so the event ends exactly one day after that midnight.
                event.to = start.timeInMillis + 86400000
                event.account = AppPreferences.calendarAccount
                event.allDay = "1"
                event.cycle = cycle
                event.time = time
                // Keeps the text from the first "G" onward; if there is no "G", indexOf gives -1
                // and substring throws.
                event.timeZone = gmtDisplay.substring(gmtDisplay.indexOf("G"))
                // When the selected event has an eventGooggle, the local id and the eventGooggle
                // link are copied only if a response exists, while the instance, calendar, event
                // and sync identifiers are copied regardless.
                if (eventGooggle != null) {
                    val calendarEventResponse = eventGooggle.calendarEventResponse
                    if (calendarEventResponse != null) {
                        event.id = calendarEventResponse.id
                        event.eventGooggle = eventGooggle
                    }
                    event.instanceId = eventGooggle._id
                    event.calendarId = eventGooggle.calendar_id
                    event.eventId = eventGooggle.event_id
                    event.syncId = eventGooggle._sync_id
                }
                // Editing syncs the existing event and creating saves it; PeriodResultCallback is
                // where the loading state shown on the save button is hidden again.
                if (isEdit) {
                    periodView.periodPicker!!.syncEvent(event)
                } else {
                    periodView.periodPicker!!.saveEvent(event, true)
                }
            }
            2 -> { // Click "Menstrual Period"
                (fragment.binding!! as FragmentAddEventPeriodBinding).spinnerMenstrualPeriod.performClick()
            }
            else -> { // Click "Period Cycle"
                (fragment.binding!! as FragmentAddEventPeriodBinding).spinnerPeriodCycle.performClick()
            }
        }
    }
}
