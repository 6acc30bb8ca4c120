/*
 * Runnable that performs one of three calendar-view actions chosen by the mode it is built with.
 * Mode 0 moves the filter motion layout to its start state, mode 1 moves it to its end state, and
 * any other mode sets the calendar's isFirstLoad flag.
 */
package app.calendar.appointment;

import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;

public final class CalendarActionTask implements Runnable {
    public final int mode;
    public final YdAppointmentCalendarView calendar;

    public CalendarActionTask(YdAppointmentCalendarView ydAppointmentCalendarView, int n) {
        this.mode = n;
        this.calendar = ydAppointmentCalendarView;
    }

    @Override
    public final void run() {
        int n = this.mode;
        if (n != 0) {
            if (n != 1) {
                // CalendarSmoothScroller posts mode 2 to reach this branch.
                this.calendar.isFirstLoad = true;
            } else {
                this.calendar.binding.motionFilterCalendarGroup.transitionToEnd();
            }
        } else {
            this.calendar.binding.motionFilterCalendarGroup.transitionToStart();
        }
    }
}
