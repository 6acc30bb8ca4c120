/*
 * Builds four lookup tables once, when the class initialises, for code elsewhere that switches on
 * these enums through small integers. Each table maps an enum constant's ordinal to a case number:
 * table 0 covers ConsultationType, 1 SponsorStatus, 2 AppointmentStatus and 3
 * AppointmentTransactionStatus. Each array is sized to its enum's constant count. Constants that
 * are not listed keep 0, which falls to a switch's default branch.
 */
package app.consultation;

import com.qualania.mobile.core.database.entity.ConsultationType;
import com.qualania.mobile.core.database.entity.SponsorStatus;
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransactionStatus;
import com.qualania.mobile.core.model.entity.AppointmentStatus;

public abstract class AppointmentStatusMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        int[] iArr = new int[ConsultationType.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and class initialisation still finishes.
        try {
            iArr[ConsultationType.APPOINTMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[SponsorStatus.values().length];
        try {
            iArr2[SponsorStatus.INDEPENDENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$1 = iArr2;
        int[] iArr3 = new int[AppointmentStatus.values().length];
        try {
            // For example, UNFINISHED_SUMMARY maps to 1, DOCTOR_CANCEL to 2 and PATIENT_CANCEL to
            // 3, and every other AppointmentStatus reads 0.
            iArr3[AppointmentStatus.UNFINISHED_SUMMARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr3[AppointmentStatus.DOCTOR_CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr3[AppointmentStatus.PATIENT_CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$2 = iArr3;
        int[] iArr4 = new int[AppointmentTransactionStatus.values().length];
        try {
            iArr4[AppointmentTransactionStatus.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr4[AppointmentTransactionStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr4[AppointmentTransactionStatus.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        $EnumSwitchMapping$3 = iArr4;
    }
}
