package com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel;

public abstract class BalanceDetailClassKeeper {
    /**
     * Not assigned in this class; it only references BalanceDetailViewModel.
     */
    static BalanceDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailViewModel";
}
