/*
 * Builds a table from each PaymentType ordinal to a case number, with PACKAGE mapped to 1 and
 * every other ordinal left at 0.
 */
package com.qualania.mobile.app.store;

import com.qualania.mobile.core.model.entity.PaymentType;

public abstract class PaymentTypeMapping
{
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        int[] mapping = new int[PaymentType.values().length];
        try {
            mapping[PaymentType.PACKAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
