/*
 * Forwards two-argument callbacks to YdAppointmentDoctorActivity through Function2, with kind
 * choosing among three handlers and both arguments cast to the types that handler takes.
 */
package app.appointment;

import android.net.Uri;

import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity;

import kotlin.jvm.functions.Function2;

public final class ActivityFunction2 implements Function2 {
    public final int kind;
    public final YdAppointmentDoctorActivity activity;

    public ActivityFunction2(YdAppointmentDoctorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String clinicId = (String) obj;
                String clinicPracticeId = (String) obj2;
                // Kind 0 expects two strings, the clinic id first and the practice id second.
                // Swapped arguments pass through unnoticed because both are String.
                return YdAppointmentDoctorActivity.onClinicDetailRequested(this.activity, clinicId, clinicPracticeId);
            case 1:
                Uri imageUri = (Uri) obj;
                String clinicName = (String) obj2;
                return YdAppointmentDoctorActivity.onShareDialogRequested(this.activity, imageUri, clinicName);
            // Case 1 and the default take the same Uri and name pair and differ only in which
            // handler receives them.
            default:
                Uri imageUri2 = (Uri) obj;
                String clinicName2 = (String) obj2;
                return YdAppointmentDoctorActivity.onShareImageReadyForDialog(this.activity, imageUri2, clinicName2);
        }
    }
}
