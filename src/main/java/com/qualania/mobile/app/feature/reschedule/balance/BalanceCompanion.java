/*
 * Final class with no members; BalanceConstants exposes one instance of it.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

public final class BalanceCompanion {
}
