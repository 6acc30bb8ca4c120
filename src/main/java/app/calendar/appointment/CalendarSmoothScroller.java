/*
 * Smooth scroller for the appointment calendar that snaps its target to the top. It clears the
 * calendar's isFirstLoad flag when a scroll starts and sets it back 500 ms after the scroll stops.
 */
package app.calendar.appointment;

import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;

public final class CalendarSmoothScroller extends LinearSmoothScroller {
    public final YdAppointmentCalendarView calendar;

    public CalendarSmoothScroller(YdAppointmentCalendarView ydAppointmentCalendarView, Context context) {
        super(context);
        this.calendar = ydAppointmentCalendarView;
    }

    @Override
    public final int getVerticalSnapPreference() {
        // -1 is LinearSmoothScroller.SNAP_TO_START, which aligns the target view's top with the
        // list's top.
        return -1;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.calendar.isFirstLoad = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // new Handler() uses the current thread's looper, so the delayed task runs on the thread
        // that stopped the scroll.
        new Handler().postDelayed(new CalendarActionTask(this.calendar, 2), 500L);
    }
}
