/*
 * Two-argument callbacks for the clinic detail screen: kind 0 hands a Uri and a String to
 * onShareImageReady, and any other kind hands a DoctorSpecialist and a Function0 to
 * requestDoctorSchedule.
 */
package app.clinic;

import android.net.Uri;

import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;
import com.qualania.mobile.core.model.entity.DoctorSpecialist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClinicDetailFunction2 implements Function2 {
    public final int kind;
    public final YdClinicDetailActivity activity;

    public ClinicDetailFunction2(YdClinicDetailActivity ydClinicDetailActivity, int i) {
        this.kind = i;
        this.activity = ydClinicDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast without checks, so callers must pass them in this order and with
        // these types, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                return YdClinicDetailActivity.onShareImageReady(this.activity, (Uri) obj, (String) obj2);
            default:
                return YdClinicDetailActivity.requestDoctorSchedule(this.activity, (DoctorSpecialist) obj, (Function0) obj2);
        }
    }
}
