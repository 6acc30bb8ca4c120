/*
 * Handles a date chosen in the spinner date picker, with kind fixed at construction selecting
 * which fragment calendar receives it. For the two chart kinds it stores the date, updates the
 * matching From or To label in short calendar format and, if an event is selected, asks the
 * presenter for chart data over the new range. For the event kind it rebuilds calendarStart from
 * the date, prepares a time picker that keeps the previous hour and minute, and passes the new
 * start time to the presenter.
 */
package app.calendar.metabolic

import android.app.TimePickerDialog

import app.search.TimeSetListener
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.toDate
import com.tsongkha.spinnerdatepicker.DatePicker as c_2
import com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener as d_2
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding

import java.util.Calendar

class MetabolicDatePickerListener(
    private val fragment: YdAddMetabolicFragment,
    private val kind: Int,
) : d_2 {
    // kind 0 sets the chart end date, 1 the chart start date, any other the event start date
    override fun onDateSet(
        view: c_2?,
        year: Int,
        month: Int,
        day: Int,
    ) {
        when (kind) {
            0 -> {
                // set(year, month, day) keeps the calendar's existing time of day; the month
                // arrives zero-based, as Calendar expects.
                fragment.calendarEndChart.set(year, month, day)
                (fragment.binding as FragmentAddEventMetabolicBinding).tvTo.text =
                    androidx.datastore.preferences.a_2.formatMillis(
                        fragment.calendarEndChart.timeInMillis,
                        DateFormatPatterns.getCalendarShortPattern(),
                    )

                // With no selected event, only the stored date and the label change.
                val selectedEvent = fragment.selectedEvent ?: return
                fragment.presenter.g(
                    selectedEvent,
                    fragment.selectedType?.value,
                    fragment.testType?.value,
                    androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarStartChart.timeInMillis),
                    androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarEndChart.timeInMillis),
                )
            }

            1 -> {
                fragment.calendarStartChart.set(year, month, day)
                (fragment.binding as FragmentAddEventMetabolicBinding).tvFrom.text =
                    androidx.datastore.preferences.a_2.formatMillis(
                        fragment.calendarStartChart.timeInMillis,
                        DateFormatPatterns.getCalendarShortPattern(),
                    )

                val selectedEvent = fragment.selectedEvent ?: return
                fragment.presenter.g(
                    selectedEvent,
                    fragment.selectedType?.value,
                    fragment.testType?.value,
                    androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarStartChart.timeInMillis),
                    androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarEndChart.timeInMillis),
                )
            }

            else -> {
                // The picker month is zero-based, so one is added for the text form; month 0
                // becomes 1.
                val dateTimeStr = "$year-${month + 1}-$day"

                // Hour and minute are read before the next step replaces calendarStart's time, so
                // the time picker can open on the previous values.
                val startHour: Int = fragment.calendarStart.get(Calendar.HOUR_OF_DAY)
                val startMin: Int = fragment.calendarStart.get(Calendar.MINUTE)

                fragment.calendarStart.time =
                    dateTimeStr.toDate(DateFormatPatterns.getDateOnly())

                // The dialog is stored on the fragment rather than shown here; its TimeSetListener
                // receives the same year, month and day.
                fragment.timePickerDialog =
                    TimePickerDialog(
                        fragment.activity,
                        TimeSetListener(fragment, year, month, day, 1),
                        startHour,
                        startMin,
                        true,
                    )

                // The presenter gets the new start in milliseconds after the date has been written
                // into calendarStart.
                fragment.presenter.setDateTime(fragment.calendarStart.timeInMillis, true)

                return
            }
        }
    }
}
