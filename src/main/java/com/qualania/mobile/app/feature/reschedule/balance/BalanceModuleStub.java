/*
 * Final class with no fields, methods or constructors of its own.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

public final class BalanceModuleStub {
}
