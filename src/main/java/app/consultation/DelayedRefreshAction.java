/*
 * A two-argument callback that takes a practicing id and schedules a MedicineStatusTask to run
 * after the presenter's loadDelayMs, rather than running it at once. The task receives the stored
 * medicine status, presenter, practicing and appointment, the incoming id, and both transaction
 * models.
 */
package app.consultation;

import android.os.Handler;

import com.qualania.mobile.core.database.entity.MedicineStatus;
import com.qualania.mobile.core.database.entity.MedicineTransactionModel;
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro;
import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.database.entity.appointment.AppointmentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedRefreshAction implements Function2 {
    public final ConsultationPresenter owner;
    public final MedicineStatus medicineStatus;
    public final Practicing practicing;
    public final AppointmentData appointment;
    public final MedicineTransactionModel transaction;
    public final MedicineTransactionModelFenmetro fenmetroTransaction;

    public DelayedRefreshAction(ConsultationPresenter owner, MedicineStatus medicineStatusData, Practicing practicing, AppointmentData appointmentData, MedicineTransactionModel medicineTransactionModel, MedicineTransactionModelFenmetro medicineTransactionModelFenmetro) {
        this.owner = owner;
        this.medicineStatus = medicineStatusData;
        this.practicing = practicing;
        this.appointment = appointmentData;
        this.transaction = medicineTransactionModel;
        this.fenmetroTransaction = medicineTransactionModelFenmetro;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so a caller passing another type gets a
        // ClassCastException here.
        String practicingId = (String) obj;
        String str = (String) obj2;
        ConsultationPresenter consultationPresenter = this.owner;
        // new Handler() with no argument binds to the calling thread's Looper and throws if that
        // thread has none. The task later runs on that same thread. The delay is read from the
        // presenter when invoke runs: for example, a loadDelayMs of 500 posts the task half a
        // second later.
        new Handler().postDelayed(new MedicineStatusTask(this.medicineStatus, consultationPresenter, this.practicing, this.appointment, practicingId, this.transaction, this.fenmetroTransaction), consultationPresenter.loadDelayMs);
        return Unit.INSTANCE;
    }
}
