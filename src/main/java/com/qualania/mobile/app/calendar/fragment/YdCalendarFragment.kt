/*
 * Shows one page of the calendar, either a week or a month, and passes its state to a
 * YdCalendarActivity host. onViewCreated reads the page settings from the arguments. It then
 * starts CalendarMonthLoader on the main thread with a MultiCallback wrapping this fragment.
 * YdCalendarListListener later calls showCalendar, which builds the YdCalendarView and, for a
 * visible monthly page, hands today's cell to the host. Taps on day cells reach the callback
 * field. setUserVisibleHint tells the host which day is selected once the page becomes visible.
 */
package com.qualania.mobile.app.calendar.fragment

import android.os.Bundle
import android.view.View
import app.calendar.presenter.CalendarLayoutType
import app.calendar2.CalendarInflateFunction
import app.calendar2.CalendarMonthLoader
import callback.MultiCallback
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentCalendarBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar

@Suppress("UNCHECKED_CAST")
class YdCalendarFragment : BaseFragmentBinding<FragmentCalendarBinding>(CalendarInflateFunction) {

    /**
     * Argument keys: whoever builds this fragment must put its values under these names, and the
     * getters expose the names for that purpose.
     */
    companion object {
        private const val TAG_CALENDAR = "calendar"
        fun getTagCalendar() = TAG_CALENDAR

        private const val TAG_GET_EVENT_FROM_SERVER = "get_event_from_server"
        fun getTagGetEventFromServer() = TAG_GET_EVENT_FROM_SERVER

        private const val TAG_CALENDAR_MONTHLY = "calendar_monthly"
        fun getTagCalendarMonthly() = TAG_CALENDAR_MONTHLY

        private const val TAG_CALENDAR_LAYOUT_TYPE = "calendar_layout_type"
        fun getTagCalendarLayoutType() = TAG_CALENDAR_LAYOUT_TYPE

    }

    /**
     * Must be supplied as a Calendar under TAG_CALENDAR; it is read when the loader starts and
     * again when the page becomes visible.
     */
    lateinit var selectedCalendar: Calendar
    var callback: ((view: View?, position: Int?) -> Unit)? = { _, _ -> }
    /**
     * If the key is missing from the arguments, onViewCreated sets this to true; the false here
     * stays only when there are no arguments at all.
     */
    private var getEventFromServer = false
    var monthly = false
    private var calendarLayoutType: CalendarLayoutType? = CalendarLayoutType.DEFAULT
    private var loaderJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.also {
            // The casts assume the bundle holds a Calendar and a CalendarLayoutType under these
            // keys.
            selectedCalendar = it.getSerializable(TAG_CALENDAR) as Calendar
            monthly = it.getBoolean(TAG_CALENDAR_MONTHLY, false)
            getEventFromServer = it.getBoolean(TAG_GET_EVENT_FROM_SERVER, true)
            calendarLayoutType =
                it.getSerializable(TAG_CALENDAR_LAYOUT_TYPE) as CalendarLayoutType
        }

        val fragmentHolder = MultiCallback(this)
        // Kept so that onDestroyView can cancel loading once the view is gone.
        loaderJob = GlobalScope.launch(Dispatchers.Main) {
            CalendarMonthLoader(
                selectedCalendar,fragmentHolder, getEventFromServer
            ).load(this)
        }
    }

    override fun onDestroyView() {
        loaderJob?.cancel()
        loaderJob = null
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisible && activity is YdCalendarActivity) {
            if (isVisibleToUser) {
                // selectedPosition is null when today is outside the shown days, and then the host
                // is not called.
                binding?.calendarView?.selectedPosition?.also {
                    (activity as YdCalendarActivity).initOtherCalendar(
                        selectedCalendar,
                        it,
                        monthly
                    )
                }
            }
        }
    }

    fun showCalendar(calendar: Calendar, eventList :ArrayList<CalendarGoogle>) {
        // Set before buildCalendar, because buildCalendar picks the layout manager and the adapter
        // from layoutType.
        calendarLayoutType?.also { binding?.calendarView?.layoutType = it }
        binding?.calendarView?.buildCalendar(calendar, eventList,
            if (monthly) YdCalendarView.CalendarViewType.MONTHLY
            else YdCalendarView.CalendarViewType.WEEKLY
        )

        // Assigning this after the build still works, because the view's adapter lambda reads
        // onClickListener at tap time.
        binding?.calendarView?.onClickListener = { view: View?, position: Int ->
            callback?.invoke(view, position)
            Unit
        }

        // Only a visible monthly page pushes today's CalendarEvent and its index to the host.
        if (activity is YdCalendarActivity && userVisibleHint && monthly) {
            binding?.calendarView?.selectedPosition?.let {
                binding?.calendarView?.eventList?.get(it)
            }?.also { calendarEvent ->
                binding?.calendarView?.selectedPosition?.also {
                    (activity as YdCalendarActivity).initEventList(
                        calendarEvent,
                        it,
                        monthly
                    )
                }
            }
        }
    }
}
