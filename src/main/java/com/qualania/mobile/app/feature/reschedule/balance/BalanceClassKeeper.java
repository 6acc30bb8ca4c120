/*
 * Links the BalanceViewModel type, through a static field that is never assigned here, to its
 * fully qualified class name held as a string.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

public abstract class BalanceClassKeeper {
    static BalanceViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.balance.BalanceViewModel";
}
