/*
 * Empty interface; Hilt_BalanceViewFragment casts its generated component to this type on attach.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

public interface BalanceViewFragmentComponent {
}
