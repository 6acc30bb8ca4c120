/*
 * Maps each PaymentType ordinal to a case number: BUSINESS_PACKAGE to 1, BUSINESS to 2, and every
 * other constant to 0. A NoSuchFieldError for a constant missing at run time is caught, leaving
 * its slot at 0.
 */
package app.payment2;

import com.qualania.mobile.core.model.entity.PaymentType;

public abstract class PaymentTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PaymentType.values().length];
        try {
            mapping[PaymentType.BUSINESS_PACKAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentType.BUSINESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
