package app.calendar.metabolic

import android.view.View
import androidx.datastore.preferences.a_2
import androidx.window.layout.e0_2
import com.qualania.mobile.app.calendar.add.metabolic.MetabolicChartListener
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.MetabolicTypes
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarMetabolicClient
import app.calendar.format.DateFormatPatterns

/*
 * The metabolic form's presenter: an e0_2 holding the YdAddMetabolicFragment in b.
 */

private val e0_2.form get() = b as YdAddMetabolicFragment

/** The chart of the event's type and test between from and to (epoch seconds). */
fun e0_2.g(event: CalendarEvent, type: String?, testType: String?, from: Int, to: Int) {
    NetworkRequest.request(CalendarMetabolicClient::class.java)
        .chart(from, to, type, testType)
        .newProcess(MetabolicChartListener(this, event))
}

/** Only glucose has test types (the form saves a test type for glucose alone), so the test fields show only for it. */
fun e0_2.setMetabolicType(type: MetabolicTypes?) {
    if (type != MetabolicTypes.GLUCOSE) {
        form.hideMetabolicTestViews()
        return
    }
    form.binding.run {
        listOf(
            tvMetabolicTestTitle, tvMetabolicTest, viewMetabolicTestLine, spinnerMetabolicTest,
            tvMetabolicTestChartTitle, tvMetabolicTestChart, viewMetabolicTestChartLine, spinnerMetabolicTestChart
        ).forEach { it.visibility = View.VISIBLE }
    }
}

/**
 * Shows the test's date and time; after the date is picked (defaultTime true) the time picker the
 * date listener prepared opens.
 */
fun e0_2.setDateTime(dateTimeString: Long, defaultTime: Boolean) {
    form.binding.tvTestDate.text = a_2.formatMillis(dateTimeString, DateFormatPatterns.getCalendarPattern())
    if (defaultTime) form.timePickerDialog?.show()
}
