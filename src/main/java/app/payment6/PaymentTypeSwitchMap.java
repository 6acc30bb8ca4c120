/*
 * Builds a table at class load that turns a MedicinePaymentType ordinal into a switch case number.
 */
package app.payment6;

import com.qualania.mobile.core.database.entity.MedicinePaymentType;

public abstract class PaymentTypeSwitchMap {

    // Maps MedicinePaymentType ordinals to switch case indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePaymentType.values().length];
        // Only DEFAULT gets 1 and every other ordinal stays 0; if the enum has no DEFAULT
        // constant, the error is caught and the table stays all zero.
        try {
            mapping[MedicinePaymentType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
