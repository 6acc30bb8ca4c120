/*
 * Builds four ordinal-to-case tables once, at class initialisation, for AppointmentStatus,
 * ReviewStatus, MedicineStatus and MedicineTransactionStatus, so code elsewhere can switch on
 * these enums through small integers. Each table starts as zeros sized to its enum. Listed
 * constants get 1, 2, 3 and so on in the order written. Each assignment is wrapped so that a
 * constant absent at run time is skipped rather than failing class initialisation.
 */
package app.consultation;

import com.qualania.mobile.core.database.entity.MedicineStatus;
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus;
import com.qualania.mobile.core.database.entity.ReviewStatus;
import com.qualania.mobile.core.model.entity.AppointmentStatus;

public abstract class StatusSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Only UNFINISHED_SUMMARY (1) and PATIENT_CANCEL (2) are listed, so DOCTOR_CANCEL reads 0
        // here, although AppointmentStatusMappings gives it 2.
        int[] iArr = new int[AppointmentStatus.values().length];
        try {
            iArr[AppointmentStatus.UNFINISHED_SUMMARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AppointmentStatus.PATIENT_CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        // For example, ReviewStatus.COMPLETED stores 4, so a switch on this table reaches its
        // fourth case, while an unlisted status reads 0.
        int[] iArr2 = new int[ReviewStatus.values().length];
        try {
            iArr2[ReviewStatus.CANCEL.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ReviewStatus.UNFINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ReviewStatus.SPECIALIST_CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ReviewStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[ReviewStatus.NOT_READY.ordinal()] = 5;
        } catch (NoSuchFieldError unused7) {
        }
        $EnumSwitchMapping$1 = iArr2;
        // Among these tables, this one alone names NONE and EXPIRED, giving them 7 and 8.
        int[] iArr3 = new int[MedicineStatus.values().length];
        try {
            iArr3[MedicineStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[MedicineStatus.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[MedicineStatus.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[MedicineStatus.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[MedicineStatus.NEED_PAYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[MedicineStatus.TRANSACTIONS.ordinal()] = 6;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[MedicineStatus.NONE.ordinal()] = 7;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr3[MedicineStatus.EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError unused15) {
        }
        $EnumSwitchMapping$2 = iArr3;
        // Only FINISHED is mapped, to 1; every other transaction status reads 0.
        int[] iArr4 = new int[MedicineTransactionStatus.values().length];
        try {
            iArr4[MedicineTransactionStatus.FINISHED.ordinal()] = 1;
        } catch (NoSuchFieldError unused16) {
        }
        $EnumSwitchMapping$3 = iArr4;
    }
}
