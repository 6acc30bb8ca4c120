/*
 * Gives the same view model class name as a string key, with a static field of that type.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher;

public abstract class ValidVoucherLazyRegistry {
    static ValidVoucherViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherViewModel";
}
