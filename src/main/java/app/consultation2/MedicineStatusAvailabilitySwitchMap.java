/*
 * Assigns each of the eight listed MedicineStatus constants a case number from 1 to 8, indexed by
 * ordinal, for a switch over medicine availability states.
 */
package app.consultation2;

import com.qualania.mobile.core.database.entity.MedicineStatus;

public abstract class MedicineStatusAvailabilitySwitchMap {
    /**
     * Unlisted or missing statuses read as 0, which matches no numbered case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MedicineStatus.values().length];
        // Each assignment sits in its own try so that one missing constant does not block the
        // others.
        try {
            iArr[MedicineStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.DELIVERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.TRANSACTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.NEED_PAYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.EMPTY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.NONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
