/*
 * One no-argument action for the doctor-unavailable reschedule dialog, chosen by kind: choose
 * another doctor, reschedule, or just close. Each path ends by dismissing the dialog and returns
 * Unit.
 */
package reschedule;

import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog;
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RescheduleUnavailableAction implements Function0 {
    public final int kind;
    public final YdRescheduleDoctorUnavailableDialog dialog;

    public RescheduleUnavailableAction(YdRescheduleDoctorUnavailableDialog ydRescheduleDoctorUnavailableDialog, int i) {
        this.kind = i;
        this.dialog = ydRescheduleDoctorUnavailableDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                YdRescheduleDoctorUnavailableDialog ydRescheduleDoctorUnavailableDialog = this.dialog;
                // The dialog's onChooseOtherDoctor callback runs first, and the dialog is
                // dismissed only after it returns.
                ydRescheduleDoctorUnavailableDialog.onChooseOtherDoctor.invoke();
                ydRescheduleDoctorUnavailableDialog.dismissAllowingStateLoss();
                break;
            case 1:
                YdRescheduleDoctorUnavailableDialog ydRescheduleDoctorUnavailableDialog2 = this.dialog;
                // The dialog's checkDoctorSchedule is read without a null check, so it must be set
                // before this kind runs.
                CheckDoctorSchedule checkDoctorSchedule = ydRescheduleDoctorUnavailableDialog2.checkDoctorSchedule;
                Function1 function1 = ydRescheduleDoctorUnavailableDialog2.onReschedule;
                // onReschedule gets the dialog's specialist only when the checked schedule reports
                // a specialist schedule; otherwise it gets null, so that callback has to accept
                // null.
                if (checkDoctorSchedule.getSpecialistSchedule()) {
                    function1.invoke(ydRescheduleDoctorUnavailableDialog2.specialist);
                } else {
                    function1.invoke((Object) null);
                }
                ydRescheduleDoctorUnavailableDialog2.dismissAllowingStateLoss();
                break;
            default:
                // Kind 2 and every other value not listed above only close the dialog and call no
                // callback.
                this.dialog.dismissAllowingStateLoss();
                break;
        }
        return unit;
    }
}
