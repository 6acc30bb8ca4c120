/*
 * Gives the same PaymentTabViewModel class name key, with a static field of that type.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

public abstract class PaymentTabLazyRegistry {
    static PaymentTabViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabViewModel";
}
