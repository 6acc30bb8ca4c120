/*
 * Exposes PaymentTabViewModel's qualified class name as a key, and its static field references
 * that type.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

public abstract class PaymentTabKeyRegistry {
    static PaymentTabViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabViewModel";
}
