/*
 * Holds the view model's fully qualified class name as a string key, plus a static field of that
 * type.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search;

public abstract class VoucherSearchRefKeys {
    static SearchVoucherAppointmentViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentViewModel";
}
