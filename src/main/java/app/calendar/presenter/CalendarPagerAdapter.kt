/*
 * Feeds a view pager with one calendar fragment per entry of calendarList, passing each fragment
 * its date, layout type and flags through a Bundle. Every item reports POSITION_NONE, so calling
 * updateCalendarList and then notifyDataSetChanged makes the pager drop all its pages and rebuild
 * them from the new list.
 */
package app.calendar.presenter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.qualania.mobile.app.calendar.fragment.YdCalendarFragment
import java.util.ArrayList
import java.util.Calendar

class CalendarPagerAdapter(
        fm: FragmentManager,
        private val calendarType: CalendarLayoutType,
        var calendarList: ArrayList<Calendar>,
        private val selectable: Boolean) : FragmentStatePagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    /**
     * Always true, so every page is told to fetch its events from the server.
     */
    private val isGetEventFromServer = true

    /**
     * No-op click handler, and every fragment this adapter creates gets this same instance as its
     * callback.
     */
    val onCalendarClick: (View?, Int?) -> Unit = { _, _ -> }

    override fun getItem(position: Int): Fragment {
        val calendarFragment = YdCalendarFragment()

        val bundle = Bundle()
        bundle.putSerializable(YdCalendarFragment.getTagCalendar(), calendarList[position])
        bundle.putSerializable(YdCalendarFragment.getTagCalendarLayoutType(), calendarType)
        bundle.putSerializable(YdCalendarFragment.getTagCalendarMonthly(), selectable)
        bundle.putSerializable(YdCalendarFragment.getTagGetEventFromServer(), isGetEventFromServer)

        calendarFragment.arguments = bundle
        calendarFragment.callback = onCalendarClick

        return calendarFragment
    }

    override fun getCount() = calendarList.size

    override fun getItemPosition(`object`: Any) = POSITION_NONE

    fun updateCalendarList(newCalendarList: ArrayList<Calendar>) {
        this.calendarList = newCalendarList
        notifyDataSetChanged()
    }
}
