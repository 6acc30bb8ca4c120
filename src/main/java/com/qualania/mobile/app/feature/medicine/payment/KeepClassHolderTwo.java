/*
 * Carries the same class-name string and YdMedicinePaymentViewModel-typed static field as
 * KeepClassHolderOne.
 */
package com.qualania.mobile.app.feature.medicine.payment;

public abstract class KeepClassHolderTwo {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.medicine.payment.YdMedicinePaymentViewModel";
    static YdMedicinePaymentViewModel keepFieldType;
}
