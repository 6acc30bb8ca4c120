/*
 * Ordinal-indexed table giving NONE case 1 and EXPIRED case 2, with all other MedicineStatus
 * values left at 0.
 */
package app.consultation2;

import com.qualania.mobile.core.database.entity.MedicineStatus;

public abstract class MedicineStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MedicineStatus.values().length];
        try {
            iArr[MedicineStatus.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MedicineStatus.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
