/*
 * A no-argument callback that opens the consultation fragment's practicing detail dialog for the
 * stored practicing, doctor, appointment data and text. It does so only when it was built with
 * enabled set to true, and returns Unit either way.
 */
package app.consultation;

import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment;
import com.qualania.mobile.core.database.entity.Doctor;
import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.database.entity.appointment.AppointmentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRefreshAction implements Function0<Unit> {
    /**
     * Fixed at construction and read on every call, so the same instance either always or never
     * opens the dialog.
     */
    public final boolean enabled;
    public final Practicing practicing;
    public final YdConsultationFragment fragment;
    public final Doctor doctor;
    public final AppointmentData data;
    public final String text;

    public DeferredRefreshAction(boolean z, Practicing practicing, YdConsultationFragment ydConsultationFragment, Doctor doctor, AppointmentData appointmentData, String str) {
        this.enabled = z;
        this.practicing = practicing;
        this.fragment = ydConsultationFragment;
        this.doctor = doctor;
        this.data = appointmentData;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        if (this.enabled) {
            // The id is read when invoke runs, not when the action is built.
            String id = this.practicing.getId();
            // The practicing id and text go in the positions where ConsultationAction2 passes
            // calendarId and patientId.
            this.fragment.showPracticingDetailDialog(id, this.doctor, this.data, this.text);
        }
        return Unit.INSTANCE;
    }
}
