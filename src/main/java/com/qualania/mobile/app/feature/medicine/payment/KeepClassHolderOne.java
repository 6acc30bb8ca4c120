/*
 * Stores YdMedicinePaymentViewModel's full class name as a string and declares a static field of
 * that type.
 */
package com.qualania.mobile.app.feature.medicine.payment;

public abstract class KeepClassHolderOne {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.medicine.payment.YdMedicinePaymentViewModel";
    static YdMedicinePaymentViewModel keepFieldType;
}
