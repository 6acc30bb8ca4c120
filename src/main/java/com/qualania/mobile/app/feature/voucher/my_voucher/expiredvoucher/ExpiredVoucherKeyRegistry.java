/*
 * Exposes the view model's fully qualified class name as a key, and its static field references
 * the view model type.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher;

public abstract class ExpiredVoucherKeyRegistry {
    static ExpiredVoucherViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherViewModel";
}
