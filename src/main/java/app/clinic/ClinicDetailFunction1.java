/*
 * One-argument callbacks for the clinic detail screen, where the kind picks the handler and the
 * single argument is cast to the type that handler expects.
 */
package app.clinic;

import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;
import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.core.model.entity.DoctorSpecialist;

import kotlin.jvm.functions.Function1;

public final class ClinicDetailFunction1 implements Function1 {
    public final int kind;
    public final YdClinicDetailActivity activity;

    public ClinicDetailFunction1(YdClinicDetailActivity ydClinicDetailActivity, int i) {
        this.kind = i;
        this.activity = ydClinicDetailActivity;
    }

    @Override
    public final Object invoke(Object doctorSpecialist) {
        // Kind 0 casts the argument to User, kind 1 unboxes a Boolean, and any other kind casts to
        // DoctorSpecialist; a wrongly typed argument throws ClassCastException, and a null with
        // kind 1 throws NullPointerException.
        switch (this.kind) {
            case 0:
                return YdClinicDetailActivity.onUserSelected(this.activity, (User) doctorSpecialist);
            case 1:
                return YdClinicDetailActivity.onLocationPermissionResult(this.activity, ((Boolean) doctorSpecialist).booleanValue());
            default:
                return YdClinicDetailActivity.onDoctorCalendarClick(this.activity, (DoctorSpecialist) doctorSpecialist);
        }
    }
}
