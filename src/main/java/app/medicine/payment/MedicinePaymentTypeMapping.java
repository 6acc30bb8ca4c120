/*
 * Case table by MedicinePaymentType ordinal: DEFAULT maps to 1 and every other constant stays 0. A
 * constant missing at runtime is skipped.
 */
package app.medicine.payment;

import com.qualania.mobile.core.database.entity.MedicinePaymentType;

public abstract class MedicinePaymentTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePaymentType.values().length];
        try {
            mapping[MedicinePaymentType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
