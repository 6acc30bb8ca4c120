/*
 * Holds the view model's class name string and a static field typed to that class.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search;

public abstract class VoucherSearchRefKeysAlt {
    static SearchVoucherAppointmentViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentViewModel";
}
