/*
 * Holds the fully qualified class name of RefundViewModel as a string, plus a static field of that
 * type.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

public abstract class RefundKeys {
   public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel";
   static RefundViewModel keepFieldType;
}
