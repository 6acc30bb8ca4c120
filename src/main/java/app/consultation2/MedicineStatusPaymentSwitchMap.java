/*
 * Marks just TRANSACTIONS, NEED_PAYMENT and FINISHED as cases 1 to 3 in an ordinal-indexed table;
 * every other MedicineStatus maps to 0, so a switch using it falls to its default.
 */
package app.consultation2;

import com.qualania.mobile.core.database.entity.MedicineStatus;

public abstract class MedicineStatusPaymentSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MedicineStatus.values().length];
        try {
            iArr[MedicineStatus.TRANSACTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.NEED_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
