/*
 * A zero-argument callback that tells the held PaymentTabFragment to refresh its payments.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentTabRefreshAction implements Function0 {
    public final int caseIndex;
    public final PaymentTabFragment fragment;

    public PaymentTabRefreshAction(PaymentTabFragment paymentTabFragment, int i) {
        caseIndex = i;
        fragment = paymentTabFragment;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and any other index all call refreshPayments, so the value passed, such
        // as 0 from the delete dialog, does not change the result.
        switch (caseIndex) {
            case 0:
                fragment.refreshPayments();
                return Unit.INSTANCE;
            case 1:
                fragment.refreshPayments();
                return Unit.INSTANCE;
            default:
                fragment.refreshPayments();
                return Unit.INSTANCE;
        }
    }
}
