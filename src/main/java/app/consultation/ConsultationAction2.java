/*
 * A no-argument callback bound to a YdConsultationFragment, an appointment and a doctor, whose
 * mode picks one of two actions. Mode 0 opens the fragment's practicing detail dialog, keyed by
 * the appointment's calendar id and its patient id. Any other mode asks the fragment whether
 * virtual-account payment has expired for the appointment's start. If it has, it requests calendar
 * permission with an AppointmentCallback that carries the same fragment, data and doctor.
 */
package app.consultation;

import androidx.fragment.app.FragmentActivity;

import app.permission.PermissionRequester2;

import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment;
import com.qualania.mobile.core.database.entity.Doctor;
import com.qualania.mobile.core.database.entity.appointment.AppointmentData;
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline;
import com.qualania.mobile.core.model.entity.PaymentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsultationAction2 implements Function0 {
    /**
     * Picks the branch in invoke: 0 opens the detail dialog, and any other value takes the payment
     * and calendar path.
     */
    public final int mode;
    public final YdConsultationFragment fragment;
    public final AppointmentData data;
    public final Doctor doctor;

    public ConsultationAction2(YdConsultationFragment ydConsultationFragment, AppointmentData appointmentData, Doctor doctor, int i) {
        this.mode = i;
        this.fragment = ydConsultationFragment;
        this.data = appointmentData;
        this.doctor = doctor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DoctorAppointmentTimeOnline appointment = this.data.getAppointment();
                // String.valueOf turns an absent appointment or a null calendar id into the text
                // "null" rather than throwing. For example, getAppointment() returning null gives
                // calendarId "null".
                String calendarId = String.valueOf(appointment != null ? appointment.getCalendarId() : null);
                String patientId = String.valueOf(this.data.getPatientId());
                this.fragment.showPracticingDetailDialog(calendarId, this.doctor, this.data, patientId);
                return Unit.INSTANCE;
            default:
                PaymentType paymentType = PaymentType.VIRTUAL_ACCOUNT;
                AppointmentData appointmentData = this.data;
                Integer start = appointmentData.getStart();
                YdConsultationFragment ydConsultationFragment2 = this.fragment;
                // The permission request happens only when isPaymentExpired returns true;
                // otherwise this branch does nothing and returns Unit.
                if (ydConsultationFragment2.isPaymentExpired(paymentType, start)) {
                    // getActivity() returns null once the fragment is detached, and that value is
                    // passed to requestCalendar unchecked.
                    FragmentActivity activity = ydConsultationFragment2.getActivity();
                    PermissionRequester2.requestCalendar(activity, new AppointmentCallback(ydConsultationFragment2, appointmentData, this.doctor));
                }
                return Unit.INSTANCE;
        }
    }
}
