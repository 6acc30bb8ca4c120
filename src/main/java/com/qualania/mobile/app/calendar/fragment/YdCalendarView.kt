/*
 * Builds the cells for one week or one month and shows them in a RecyclerView. buildCalendar finds
 * the Monday on which the grid starts and creates one CalendarEvent per day, holding the events
 * that overlap that day. It records today's index in selectedPosition and then makes a
 * CalendarAdapter over eventList. The DEFAULT layout uses a seven-column grid; any other layout
 * uses a horizontal YdCalendarLayoutManager with block snapping. YdCalendarFragment and
 * YdCalendarPregnancyListener read eventList and selectedPosition afterwards.
 */
package com.qualania.mobile.app.calendar.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.appointment.CalendarAdapter
import app.calendar.presenter.CalendarLayoutType
import app.calendar2.SnapToBlock
import com.qualania.mobile.app.databinding.LayoutCalendarBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import java.util.Calendar
import java.util.TimeZone

@Suppress("UNCHECKED_CAST")
class YdCalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        const val initialFlag = 0
    }

    private val context: Context = context
    val binding = LayoutCalendarBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Five weeks of cells; buildCalendar adds weekDayCount when a DEFAULT monthly grid needs a
     * sixth week.
     */
    val monthlyDayCount = 35
    val weekDayCount = 7
    val weeklyDayCount = 7
    val columnCount = 7
    /**
     * 24 × 60 × 60 × 1000, used as the length of a day's window.
     */
    val millisPerDay = 86400000
    val delayMillis = 500L
    /**
     * One entry per cell, cleared and refilled by each buildCalendar.
     */
    val eventList = ArrayList<CalendarEvent>()
    var layoutType: CalendarLayoutType? = CalendarLayoutType.DEFAULT

    var onClickListener: ((view: View?, position: Int) -> Unit)? = null
    var adapter: CalendarAdapter? = null
    /**
     * Index of today's cell; set only when today falls within the built days.
     */
    var selectedPosition: Int? = null
    private val snapHelper = SnapToBlock()

    fun buildCalendar(
        calendar: Calendar?, list: ArrayList<CalendarGoogle>?,
        type: CalendarViewType
    ) {
        // A null calendar leaves the current cells unchanged.
        if (calendar == null) {
            return
        }

        // Works on a clone so that the caller's calendar is not moved.
        val tempCalendar = calendar.clone() as Calendar

        // Five weeks hold the month unless it starts late in the week (a 30-day month starting on a
        // Sunday), which gets a sixth.
        var monthDayCount = monthlyDayCount

        // start of calendar 계산
        if (type == CalendarViewType.MONTHLY && layoutType == CalendarLayoutType.DEFAULT) {
            // The grid starts on a Monday (DAY_OF_WEEK: Sunday 1, Monday 2). A 1st falling on
            // Wednesday (4) steps back 2 days, one on Sunday 6.
            tempCalendar[Calendar.DAY_OF_MONTH] = 1
            val lead = if (tempCalendar[Calendar.DAY_OF_WEEK] == 1) weekDayCount - tempCalendar[Calendar.DAY_OF_WEEK] else tempCalendar[Calendar.DAY_OF_WEEK] - 2
            if (lead + tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) > monthlyDayCount) monthDayCount += weekDayCount
            tempCalendar.add(Calendar.DAY_OF_MONTH, -lead)
        } else {
            // Weekly pages and non-DEFAULT monthly layouts go back to the Monday of the given
            // date's own week: a Thursday (5) steps back 3 days.
            tempCalendar.add(
                Calendar.DAY_OF_MONTH,
                -(if (tempCalendar[Calendar.DAY_OF_WEEK] == 1) weekDayCount - tempCalendar[Calendar.DAY_OF_WEEK] else tempCalendar[Calendar.DAY_OF_WEEK] - 2)
            )
        }

        // Starting at midnight makes each cell's window run from its own midnight to the next.
        tempCalendar[Calendar.MILLISECOND] = 0
        tempCalendar[Calendar.SECOND] = 0
        tempCalendar[Calendar.MINUTE] = 0
        tempCalendar[Calendar.HOUR_OF_DAY] = 0

        // 35 or 42 cells for a month, 7 for a week.
        val index = if (type == CalendarViewType.MONTHLY) monthDayCount else weeklyDayCount
        eventList.clear()

        repeat(index) { idx ->
            val event = CalendarEvent()
            event.eventGooggleList = ArrayList()
            // Cloned because tempCalendar moves forward a day at the end of each pass.
            event.calendar = tempCalendar.clone() as Calendar
            val day = event.calendar[Calendar.DAY_OF_MONTH]
            val month = event.calendar[Calendar.MONTH]
            val year = event.calendar[Calendar.YEAR]

            list?.also {
                it.forEach { calendarGoogle ->
                    val data = calendarGoogle.copy()
                    // Keeps events that overlap this day, with both bounds inclusive: with
                    // midnight T, an event from T+9h to T+10h passes, since T+9h ≤ T+86,400,000
                    // and T+10h ≥ T.
                    if (data.begin <= tempCalendar.timeInMillis + millisPerDay &&
                        data.end >= tempCalendar.timeInMillis) {

                        // Midnight shifted by the zone's raw UTC offset, which leaves daylight
                        // saving out.
                        val localTimeMills = tempCalendar.timeInMillis +
                                TimeZone.getDefault().rawOffset
                        // All-day events ("1") also need an end after that shifted instant: with a
                        // +9h offset the end must exceed T+32,400,000. Other events pass on
                        // overlap alone.
                        if (data.allDay != "1" || data.end > localTimeMills) {
                            event.eventGooggleList?.add(data)
                        }
                    }
                }
            }

            // Today is matched by day, month and year, so the current time of day does not matter.
            val todayCalendar = Calendar.getInstance()
            todayCalendar.timeInMillis = System.currentTimeMillis()
            val todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH)
            val todayMonth = todayCalendar.get(Calendar.MONTH)
            val todayYear = todayCalendar.get(Calendar.YEAR)
            if (todayDay == day && todayMonth == month && todayYear == year) {
                selectedPosition = idx
            }
            eventList.add(event)
            tempCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // With a null layoutType, no new adapter is made.
        layoutType?.also {
            adapter = CalendarAdapter(
                context,
                it, calendar, this.eventList,
                selectedPosition
            ) { _, position ->
                // The adapter hands on the tapped day's event, not a view; the listeners use only
                // the position.
                onClickListener?.invoke(null, position)
                Unit
            }
        }

        // GridLayoutManager
        if (layoutType == CalendarLayoutType.DEFAULT) {
            // Both counts are 7, so weekly and monthly grids both have seven columns.
            val spanCount = if (type == CalendarViewType.MONTHLY) weekDayCount else columnCount
            binding!!.recyclerView.layoutManager = GridLayoutManager(context, spanCount)
            binding!!.recyclerView.adapter = adapter
            return
        }

        // Other layouts show one horizontal row, with cell widths set by YdCalendarLayoutManager
        // and scrolling snapped by SnapToBlock.
        binding!!.recyclerView.layoutManager = YdCalendarLayoutManager(this)
        binding!!.recyclerView.adapter = adapter
        snapHelper.attachToRecyclerView(binding!!.recyclerView)
        return
    }

    enum class CalendarViewType {
        WEEKLY, MONTHLY
    }
}
