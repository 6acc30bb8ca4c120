/*
 * Builds a lookup table from each CreditCardType ordinal to a case number: VISA maps to 1,
 * MASTERCARD to 2, and every other ordinal stays 0.
 */
package com.qualania.mobile.app.store;

import com.qualania.mobile.core.database.entity.CreditCardType;

public abstract class CreditCardTypeMapping
{
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        int[] mapping = new int[CreditCardType.values().length];
        // Each store is guarded, so a constant missing at run time leaves its slot at 0 and class
        // loading still succeeds.
        try {
            mapping[CreditCardType.VISA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CreditCardType.MASTERCARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
