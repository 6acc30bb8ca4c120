/*
 * Keeps the weekly strip, the title and the schedule header in step with the vertical day list
 * while it scrolls, but only while isFirstLoad is true. Each scroll takes the first visible day
 * and turns its distance from today into a position counted from this week's Monday. It then
 * scrolls the weekly calendar to that position and marks it in the adapter. Fast moves post a
 * CalendarActionTask, and the running scroll total resets the header at the top.
 */
package app.calendar.appointment

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.auth.AppLogger
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import java.util.Calendar
import java.util.concurrent.TimeUnit

class CalendarScrollListener(private val calendarView: YdAppointmentCalendarView, private val calendar: Calendar) : RecyclerView.OnScrollListener() {
    /**
     * Last position pushed to the weekly calendar. It starts at -1 so that a first offset other
     * than -1 triggers an update.
     */
    private var lastWeekOffset = -1L
    /**
     * Signed sum of every dy, so 0 or less means the list is at or above where tracking began.
     */
    private var totalScrollDy = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        AppLogger.logMessage("Scroll State", "Scroll state is $newState")
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        totalScrollDy += dy
        val view = calendarView
        val days = view.scheduleDays
        val binding = view.binding

        if (view.isFirstLoad) {
            if (dy != 0) {
                val layoutManager = view.layoutManager!!
                val firstVisible = layoutManager.findFirstVisibleItemPosition()

                if (days.size > 0 && firstVisible < days.size) {
                    val day = days[firstVisible]
                    val now = calendar
                    // Mutates the shared Calendar passed in, setting it to midnight on every call.
                    now.set(Calendar.HOUR_OF_DAY, 0)
                    now.set(Calendar.MINUTE, 0)
                    now.set(Calendar.SECOND, 0)
                    now.set(Calendar.MILLISECOND, 0)
                    
                    val diff = day.time + 3600 - now.timeInMillis
                    // The conversion truncates. For a day two days after today, diff is 2 ×
                    // 86,400,000 ms plus 3600, which gives 2.
                    var dayOffset = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                    
                    val todayCalendar = Calendar.getInstance()
                    val todayDayOfWeek = todayCalendar.get(Calendar.DAY_OF_WEEK)
                    // Days elapsed since Monday of the current week
                    val startOfWeek = when (todayDayOfWeek) {
                        2 -> 0
                        3 -> 1
                        4 -> 2
                        5 -> 3
                        6 -> 4
                        7 -> 5
                        else -> 6
                    }
                    // Example: on a Wednesday startOfWeek is 2, so the day after tomorrow maps to
                    // position 4. Sunday (1) falls to 6.
                    dayOffset += startOfWeek

                    // Skips the scroll and the full adapter refresh while the first visible day
                    // stays the same.
                    if (lastWeekOffset != dayOffset) {
                        lastWeekOffset = dayOffset
                        val vp = binding.vpWeeklyCalendar
                        vp.binding.recyclerView.smoothScrollToPosition(dayOffset.toInt())
                        val adapter = vp.adapter
                        if (adapter != null) {
                            adapter.extra = dayOffset.toInt()
                            adapter.notifyDataSetChanged()
                        }
                    }

                    val title = a_2.formatMillis(day.time, DateFormatPatterns.getFullOnlyMonth())
                    binding.tvCalendarTitle.text = title.split(" ")[0]

                    // Takes the first branch only when the day equals today's midnight exactly.
                    if (view.appointmentType == CalendarAppointmentType.PERSONAL && day.time == now.timeInMillis) {
                        binding.elSchedule.b(false)
                    } else {
                        val dayName = a_2.formatMillis(day.time, DateFormatPatterns.getFullDayOfWeek())
                        binding.tvCurrentDate.setTypeface(Typeface.DEFAULT_BOLD)
                        binding.tvCurrentDate.text = dayName
                        binding.elSchedule.b(true)
                    }

                    // Only moves of more than 20 px in one callback post a task, with id 0 for
                    // upward and 1 for downward, after 100 ms on the main looper.
                    if (dy < -20) {
                        Handler(Looper.getMainLooper()).postDelayed(CalendarActionTask(view, 0), 100)
                    } else if (dy > 20) {
                        Handler(Looper.getMainLooper()).postDelayed(CalendarActionTask(view, 1), 100)
                    }
                }
            }

            // Runs for any dy, including 0, while isFirstLoad holds.
            if (totalScrollDy <= 0) {
                binding.elSchedule.b(false)
            }
        }
    }
}
