/*
 * Builds two int tables once, at class load, that turn enum ordinals into fixed case numbers
 * starting at 1.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup;

import com.qualania.mobile.core.model.entity.CallType;
import com.qualania.mobile.core.model.entity.PaymentType;

/**
 * Ordinal lookup tables for switches over {@link PaymentType} and {@link CallType}.
 */
public abstract class PaymentCallSwitchMap {
    /**
     * Indexed by PaymentType ordinal: MIDTRANS maps to 1, PACKAGE 2, INSURANCE 3, CAMPAIGN 4; any
     * other constant reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] paymentMapping = new int[PaymentType.values().length];
        // Each entry has its own try, so a constant absent at run time leaves its slot at 0
        // without stopping the remaining entries.
        try {
            paymentMapping[PaymentType.MIDTRANS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMapping[PaymentType.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMapping[PaymentType.INSURANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMapping[PaymentType.CAMPAIGN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = paymentMapping;
        int[] callMapping = new int[CallType.values().length];
        try {
            callMapping[CallType.CHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            callMapping[CallType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = callMapping;
    }
}
