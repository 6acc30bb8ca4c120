/*
 * Drives the calendar screen. When the user adds an event, it either shows an onboarding screen or
 * opens the add dialog. It also asks the server for calendar checks and builds the paged month and
 * week lists. initCalendars sets up the views, then works on an IO thread: it builds the 25-month
 * list first and the 25-week list after it. Each time, it switches to the main thread to hand the
 * activity the list and the index of the page to start on.
 */
package app.calendar.presenter

import app.preference.AppPreferences
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalendarPresenter(val activity: YdCalendarActivity) {
    fun showEventDialog(calendarType: CalendarType, onPressedBack: Boolean) {
        if (!onPressedBack)
            activity.showAddEventDialog(calendarType)
    }

    fun checkOnboardingAndAdd(addEventType: CalendarType, onPressedBack: Boolean) {
        val calendarCheck = AppPreferences.calendarCheck

        // Onboarding shows only when the stored flag is exactly false. If calendarCheck or the
        // flag is null, the comparison is false and the add dialog opens instead. Types not listed
        // here fall into the empty branch and do nothing.
        when (addEventType) {
            CalendarType.EVENT -> {
                showEventDialog(addEventType, onPressedBack)
            }
            CalendarType.VACCINE -> {
                if (calendarCheck?.vaccine == false)
                    activity.showEventVaccineOnboarding()
                else showEventDialog(addEventType, onPressedBack)
            }
            CalendarType.METABOLIC -> {
                if (calendarCheck?.metabolic == false)
                    activity.showEventMetabolicOnboarding()
                else showEventDialog(addEventType, onPressedBack)
            }
            CalendarType.PERIOD -> {
                if (calendarCheck?.period == false)
                    activity.showEventPeriodOnboarding()
                else showEventDialog(addEventType, onPressedBack)
            }
            else -> {

            }
        }
    }

    /** Refreshes the calendar checks, then opens the add-event flow or the event detail if asked. */
    fun checkCalendarEvent(isAddEvent: Boolean, isShowDetail: Boolean) {
        // The listener gets this presenter and both flags, so it can act on the check response.
        NetworkRequest.request(CalendarClient::class.java)
            .check()
            .newProcess(CalendarCheckEventListener(this, isAddEvent, isShowDetail))
    }

    fun initCalendars(currentCalendar: Calendar, isMonthly: Boolean) {
        activity.initView()

        // isMonthly is passed on as the isUpdate flag, so true refreshes pagers that already exist
        // and false initialises them. The two loads run one after the other in the same coroutine.
        GlobalScope.launch(Dispatchers.IO) {
            loadMonthlyCalendars(currentCalendar, isMonthly)
            loadWeeklyCalendars(currentCalendar, isMonthly)
        }
    }

    suspend fun loadMonthlyCalendars(calendar: Calendar, isUpdate: Boolean) {
        val calendarList = arrayListOf<Calendar>()
        var i = 0
        val calendarStartDate = calendar.clone() as Calendar
        // 25 pages: 12 months before and after the given one
        calendarStartDate.add(Calendar.MONTH, -12)
        var position = 0
        // Example: for March 2024 the list runs from March 2023 to March 2025, and position
        // becomes 12. If no entry matched, position would stay 0.
        do {
            calendarList.add(calendarStartDate.clone() as Calendar)
            if (calendarStartDate[Calendar.MONTH] == calendar[Calendar.MONTH] &&
                    calendarStartDate[Calendar.YEAR] == calendar[Calendar.YEAR])
                position = i
            calendarStartDate.add(Calendar.MONTH, 1)
            i++
        } while (i != 25)

        // The activity callbacks touch views, so the results are delivered on the main thread.
        withContext(Dispatchers.Main) {
            if (isUpdate)
                activity.updateMonthlyCalendar(calendarList, position)
            else
                activity.initMonthlyCalendar(calendarList, position)
        }
    }

    suspend fun loadWeeklyCalendars(calendar: Calendar, isUpdate: Boolean) {
        val calendarList = arrayListOf<Calendar>()
        var i = 0
        val calendarStartDate = calendar.clone() as Calendar
        // 25 pages: 12 weeks before and after the given one
        calendarStartDate.add(Calendar.WEEK_OF_MONTH, -12)
        var position = 0
        do {
            calendarList.add(calendarStartDate.clone() as Calendar)
            // Matching on week of month, month and year picks the page that holds the given date.
            // Entries are clones, so the later add calls do not change the ones already stored.
            if (calendarStartDate[Calendar.WEEK_OF_MONTH] == calendar[Calendar.WEEK_OF_MONTH] &&
                    calendarStartDate[Calendar.MONTH] == calendar[Calendar.MONTH] &&
                    calendarStartDate[Calendar.YEAR] == calendar[Calendar.YEAR])
                position = i

            calendarStartDate.add(Calendar.WEEK_OF_MONTH, 1)
            i++
        } while (i != 25)

        withContext(Dispatchers.Main) {
            if (isUpdate)
                activity.updateWeeklyCalendar(calendarList, position)
            else
                activity.initWeeklyCalendar(calendarList, position)
        }
    }
}
