/*
 * Holds the same pairing as BalanceClassKeeper: a BalanceViewModel-typed static field and that
 * class's fully qualified name as a string.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

public abstract class BalanceClassKeeperAlt {
    static BalanceViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.balance.BalanceViewModel";
}
