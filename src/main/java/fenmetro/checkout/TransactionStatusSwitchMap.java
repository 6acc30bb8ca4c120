/*
 * Builds a table from MedicineTransactionStatus ordinals to switch case numbers 1 to 6, in the
 * order NOT_PAID, PAID, DELIVERY, PICKED_UP, DELIVERED, FINISHED; other constants map to 0.
 */
package fenmetro.checkout;

import com.qualania.mobile.core.database.entity.MedicineTransactionStatus;

public abstract class TransactionStatusSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[MedicineTransactionStatus.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError only for that entry. That slot stays 0 while the other entries still
        // fill in.
        try {
            is[MedicineTransactionStatus.NOT_PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MedicineTransactionStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MedicineTransactionStatus.DELIVERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MedicineTransactionStatus.PICKED_UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MedicineTransactionStatus.DELIVERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[MedicineTransactionStatus.FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
