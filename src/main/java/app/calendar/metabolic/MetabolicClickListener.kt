/*
 * Routes clicks on the metabolic add-event screen by an integer kind fixed at construction. Kinds
 * 0 to 2 build a spinner-style date picker seeded from one of the fragment's three calendars, and
 * its callback writes the chosen date back into that calendar. Kinds 3 to 6 forward the click to a
 * spinner in the fragment's binding. Any other kind switches the screen to its chart view and asks
 * the presenter for chart data over the chart range.
 */
package app.calendar.metabolic

import android.view.View

import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.databinding.DialogEditCalendarBinding
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * One instance is created per clickable view, and kind picks the branch in onClick; the fragment
 * is read for its calendars, binding, presenter and parent on every click.
 */
class MetabolicClickListener(
    private val fragment: YdAddMetabolicFragment,
    private val kind: Int,
) : View.OnClickListener {
    // kinds 0-2 open date pickers, 3-6 open spinners, any other shows the chart
    override fun onClick(value: View?) {
        when (kind) {
            0 -> {
                val configMinDate = GregorianCalendar(1980, 0, 1)
                // Months are zero-based in GregorianCalendar, so month 0 here is January.
                val minDate = GregorianCalendar(1900, 0, 1)
                val maxDate = GregorianCalendar(2100, 0, 1)
                val context = fragment.activity
                // The event start date uses the fragment's own listener, while the chart kinds
                // below build a MetabolicDatePickerListener.
                val callBack = fragment.timeSetListener
                // Only year, month and day are copied, so the picker opens on that calendar day
                // with the time of day dropped.
                val selectedDate =
                    GregorianCalendar(
                        fragment.calendarStart.get(Calendar.YEAR),
                        fragment.calendarStart.get(Calendar.MONTH),
                        fragment.calendarStart.get(Calendar.DAY_OF_MONTH),
                    )
                // fragment.activity is null when the fragment is detached, and the dialog needs a
                // context, so the click fails fast instead.
                if (context == null) {
                    throw IllegalArgumentException("Context must not be null")
                }
                // With the fixed bounds above the maximum is always after the minimum, so this
                // check only matters if the bounds are changed.
                if (maxDate.time.time <= minDate.time.time) {
                    throw IllegalArgumentException("Max date is not after Min date")
                }
                val dialog =
                    e_2(
                        context,
                        callBack,
                        selectedDate,
                        minDate,
                        maxDate,
                        true,
                        true,
                    )
                dialog.setTitle(fragment.resources.getString(R.string.from))
                dialog.show()
            }

            1 -> {
                val configMinDate = GregorianCalendar(1980, 0, 1)
                val minDate = GregorianCalendar(1900, 0, 1)
                val maxDate = GregorianCalendar(2100, 0, 1)
                val context = fragment.activity
                // Kind 1 on MetabolicDatePickerListener writes the picked date into
                // calendarStartChart, the same calendar this dialog opens on.
                val callBack = MetabolicDatePickerListener(fragment, 1)
                val selectedDate =
                    GregorianCalendar(
                        fragment.calendarStartChart.get(Calendar.YEAR),
                        fragment.calendarStartChart.get(Calendar.MONTH),
                        fragment.calendarStartChart.get(Calendar.DAY_OF_MONTH),
                    )
                if (context == null) {
                    throw IllegalArgumentException("Context must not be null")
                }
                if (maxDate.time.time <= minDate.time.time) {
                    throw IllegalArgumentException("Max date is not after Min date")
                }

                val dialog =
                    e_2(
                        context,
                        callBack,
                        selectedDate,
                        minDate,
                        maxDate,
                        true,
                        true,
                    )
                dialog.setTitle(fragment.resources.getString(R.string.from))
                dialog.show()
            }

            2 -> {
                val configMinDate = GregorianCalendar(1980, 0, 1)
                val minDate = GregorianCalendar(1900, 0, 1)
                val maxDate = GregorianCalendar(2100, 0, 1)
                val context = fragment.activity
                // The chart end picker uses listener kind 0, which writes into calendarEndChart;
                // the kind numbers of the two classes differ, so keep them paired when editing.
                val callBack = MetabolicDatePickerListener(fragment, 0)
                val selectedDate =
                    GregorianCalendar(
                        fragment.calendarEndChart.get(Calendar.YEAR),
                        fragment.calendarEndChart.get(Calendar.MONTH),
                        fragment.calendarEndChart.get(Calendar.DAY_OF_MONTH),
                    )
                if (context == null) {
                    throw IllegalArgumentException("Context must not be null")
                }
                if (maxDate.time.time <= minDate.time.time) {
                    throw IllegalArgumentException("Max date is not after Min date")
                }
                val dialog =
                    e_2(
                        context,
                        callBack,
                        selectedDate,
                        minDate,
                        maxDate,
                        true,
                        true,
                    )
                dialog.setTitle(fragment.resources.getString(R.string.from))
                dialog.show()
            }

            // performClick hands the tap on to the spinner's own click handling, as if the spinner
            // itself had been tapped.
            3 -> {
                (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicType.performClick()
            }

            4 -> {
                (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicUnit.performClick()
            }

            5 -> {
                (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicTest.performClick()
            }

            6 -> {
                (fragment.binding as FragmentAddEventMetabolicBinding).spinnerReminder.performClick()
            }

            else -> {
                // Without a selected event nothing happens, since the chart request needs one.
                val selectedEvent = fragment.selectedEvent
                if (selectedEvent != null) {
                    // When hosted in the edit dialog, its header is switched to chart mode: the
                    // chart title and the back and close icons show, while the edit button, title,
                    // icon and drag handle hide.
                    if (fragment.parentFragment is YdCalendarEditDialog) {
                        ((fragment.parentFragment as YdCalendarEditDialog).binding as DialogEditCalendarBinding).run {
                            tvTestTypeChart.visibility = View.VISIBLE
                            ivBack.visibility = View.VISIBLE
                            ivClose.visibility = View.VISIBLE
                            btnEdit.visibility = View.GONE
                            tvTestType.visibility = View.GONE
                            ivEvent.visibility = View.GONE
                            viewDragTopSheet.visibility = View.GONE
                        }
                    }
                    (fragment.binding as FragmentAddEventMetabolicBinding).viewChart.visibility = View.VISIBLE
                    (fragment.binding as FragmentAddEventMetabolicBinding).viewContent.visibility = View.GONE
                    // isChartVisible records that the chart, not the form, is showing; viewChart
                    // and viewContent are swapped just above.
                    fragment.isChartVisible = true

                    if (fragment.parentFragment is YdCalendarEditDialog) {
                        (fragment.parentFragment as YdCalendarEditDialog).isDeleting = true
                    }
                    // The chart range is passed in seconds, converted from the two chart
                    // calendars; the type and test values may be null when nothing is selected.
                    fragment.presenter.g(
                        selectedEvent,
                        fragment.selectedType?.value,
                        fragment.testType?.value,
                        androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarStartChart.timeInMillis),
                        androidx.datastore.preferences.a_2.millisToSeconds(fragment.calendarEndChart.timeInMillis),
                    )
                }
            }
        }
    }
}
