/*
 * Touch listener serving two targets, chosen by mode. Mode 0 cancels the promo holder's timer
 * while a finger moves and calls startAdsTimer on lift or cancel. Any other mode passes the event
 * to a calendar view, along with whether its time list is at the top. The listener returns false,
 * so the touch still reaches the view's own handling.
 */
package app.ui.promo

import android.view.MotionEvent
import android.view.View
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView

class CalendarTouchListener(
    val target: Any,
    val mode: Int
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (mode) {
            0 -> {
                val viewHolder = target as PromoViewHolder2
                when (event.action) {
                    MotionEvent.ACTION_MOVE -> {
                        viewHolder.timer?.cancel()
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        viewHolder.startAdsTimer()
                    }
                }
            }
            else -> {
                val calendarView = target as YdAppointmentCalendarView
                // True when rvTime has no children, or when its first attached child sits at top
                // 0, as in an unscrolled list.
                val showHeader =
                    calendarView.binding.rvTime.childCount == 0 || calendarView.binding.rvTime.getChildAt(
                        0
                    ).top == 0
                calendarView.onFilterChange(event, showHeader)
            }
        }
        return false
    }
}
