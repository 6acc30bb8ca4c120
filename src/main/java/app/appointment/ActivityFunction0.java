/*
 * Wraps one of eleven static handlers on YdAppointmentDoctorActivity as a no-argument Function0,
 * so one class can serve as each of the activity's parameterless callbacks. The handler is fixed
 * by kind at construction, and invoke returns whatever that handler returns.
 */
package app.appointment;

import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityFunction0 implements Function0 {
    /**
     * Selects the handler. Values 0 to 9 each have their own case, and any other value, negative
     * ones included, falls through to onBackClicked.
     */
    public final int kind;
    public final YdAppointmentDoctorActivity activity;

    public ActivityFunction0(YdAppointmentDoctorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Nothing changes here, so every call with the same kind reaches the same handler on the
        // same activity.
        switch (this.kind) {
            case 0:
                return YdAppointmentDoctorActivity.onShareClicked(this.activity);
            case 1:
                return YdAppointmentDoctorActivity.onShareRequested(this.activity);
            case 2:
                return YdAppointmentDoctorActivity.onRefreshRequested(this.activity);
            case 3:
                return YdAppointmentDoctorActivity.onToolbarBackClicked(this.activity);
            case 4:
                return YdAppointmentDoctorActivity.onEnableShareClinicView(this.activity);
            case 5:
                return YdAppointmentDoctorActivity.onEnableShareDoctorView(this.activity);
            case 6:
                return YdAppointmentDoctorActivity.onDoctorProfileClicked(this.activity);
            case 7:
                return YdAppointmentDoctorActivity.onAppointmentTakenDismissed(this.activity);
            case 8:
                return YdAppointmentDoctorActivity.onBackButtonPressed(this.activity);
            case 9:
                return YdAppointmentDoctorActivity.onRetryRequested(this.activity);
            default:
                return YdAppointmentDoctorActivity.onBackClicked(this.activity);
        }
    }
}
