package period

import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import app.calendar.format.DateFormatPatterns

/**
 * The period's start date from the spinner picker: the day replaces calendarStart's date (its time
 * of day stays) and the date label shows it.
 */
class PeriodSpinnerDateCallback(private val fragment: YdAddPeriodFragment) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        fragment.calendarStart.set(year, monthOfYear, dayOfMonth)
        fragment.binding.tvDate.text = androidx.datastore.preferences.a_2.formatMillis(
            fragment.calendarStart.timeInMillis,
            DateFormatPatterns.getCalendarShortPattern()
        )
    }
}
