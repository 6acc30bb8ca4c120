/*
 * Error handler for a three-argument callback: it casts the first argument to String and passes it
 * to the host dialog's handleClaimError, ignoring the other two.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

import callback.TriFunction;

import kotlin.Unit;

public final class SearchVoucherCallback implements TriFunction {
    /**
     * Both switch branches do the same thing, so kind 0 and kind 1 give the same result.
     */
    public final int kind;
    public final BalanceLifecycleObserver observer;

    public SearchVoucherCallback(BalanceLifecycleObserver balanceLifecycleObserver, int i) {
        this.kind = i;
        this.observer = balanceLifecycleObserver;
    }

    @Override
    public final Object invoke(Object message, Object bindingFail, Object list) {
        switch (this.kind) {
            case 0:
                ((SearchVoucherAppointmentDialog) this.observer.getHost()).handleClaimError((String) message);
                return Unit.INSTANCE;
            default:
                ((SearchVoucherAppointmentDialog) this.observer.getHost()).handleClaimError((String) message);
                return Unit.INSTANCE;
        }
    }
}
