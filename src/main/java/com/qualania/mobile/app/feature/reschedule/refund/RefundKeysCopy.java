/*
 * Repeats RefundKeys exactly: the same class name string and a static field typed RefundViewModel.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

public abstract class RefundKeysCopy {
   public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel";
   static RefundViewModel keepFieldType;
}
