/*
 * Adapts single-argument callbacks of YdAppointmentDoctorActivity to Function1, picking the
 * handler by kind and casting the untyped argument to the type that handler takes. The argument
 * must match kind: an object of the wrong type throws ClassCastException at the cast, before the
 * handler runs.
 */
package app.appointment;

import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity;
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew;
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline;
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent;
import com.qualania.mobile.core.network.ErrorState;

import kotlin.jvm.functions.Function1;

public final class ActivityFunction1 implements Function1 {
    /**
     * Values 0 to 4 each pick their own handler, while 5 and every other value reach
     * onCalendarEventSelected.
     */
    public final int kind;
    public final YdAppointmentDoctorActivity activity;

    public ActivityFunction1(YdAppointmentDoctorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return YdAppointmentDoctorActivity.onMessageReceived(this.activity, (String) obj);
            case 1:
                return YdAppointmentDoctorActivity.onBottomSheetExpandRequested(this.activity, (DoctorAppointmentTimeOnline) obj);
            case 2:
                {
                    // Unboxing here means a null argument throws NullPointerException instead of
                    // reaching onStatusBarInsetsChanged.
                    int n = (Integer) obj;
                    return YdAppointmentDoctorActivity.onStatusBarInsetsChanged(this.activity, n);
                }
            case 3:
                return YdAppointmentDoctorActivity.handleErrorState(this.activity, (ErrorState) obj);
            case 4:
                return YdAppointmentDoctorActivity.onDoctorAppointmentLoaded(this.activity, (DoctorAppointmentNew) obj);
            default:
                return YdAppointmentDoctorActivity.onCalendarEventSelected(this.activity, (CalendarEvent) obj);
        }
    }
}
