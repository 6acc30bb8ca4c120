/*
 * Abstract holder of a single BalanceCompanion instance, created when this class is initialized.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

import org.jetbrains.annotations.NotNull;

public abstract class BalanceConstants {
    @NotNull
    public static final BalanceCompanion Companion = new BalanceCompanion();
}
