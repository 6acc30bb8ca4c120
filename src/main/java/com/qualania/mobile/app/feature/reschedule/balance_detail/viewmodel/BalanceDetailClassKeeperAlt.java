/*
 * Pairs the BalanceDetailViewModel type, through a static field never assigned here, with that
 * class's fully qualified name as a string.
 */
package com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel;

public abstract class BalanceDetailClassKeeperAlt {
    static BalanceDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailViewModel";
}
