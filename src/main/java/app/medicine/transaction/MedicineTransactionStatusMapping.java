/*
 * Case table by MedicineTransactionStatus ordinal for switches over the status. NOT_PAID through
 * FINISHED map to 1 through 6 in the order written, and any unlisted constant stays 0.
 */
package app.medicine.transaction;

import com.qualania.mobile.core.database.entity.MedicineTransactionStatus;

public abstract class MedicineTransactionStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicineTransactionStatus.values().length];
        try {
            mapping[MedicineTransactionStatus.NOT_PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicineTransactionStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicineTransactionStatus.PICKED_UP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicineTransactionStatus.DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicineTransactionStatus.DELIVERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicineTransactionStatus.FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
