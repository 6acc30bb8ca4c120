/*
 * Wraps four no-argument static handlers of YdPaymentViewActivity as a Kotlin Function0. The
 * branch fixed at construction picks which handler runs with the captured activity, and invoke
 * returns that handler's result.
 */
package com.qualania.mobile.app.feature.medicine.payment;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class PaymentActivityProvider implements Function0 {
    public final /* synthetic */ YdPaymentViewActivity activity;
    public final /* synthetic */ int branch;

    public /* synthetic */ PaymentActivityProvider(YdPaymentViewActivity ydPaymentViewActivity, int branch) {
        this.branch = branch;
        this.activity = ydPaymentViewActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return YdPaymentViewActivity.onFinishMainClick(this.activity);
            case 1:
                return YdPaymentViewActivity.onTransactionStatusClick(this.activity);
            case 2:
                return YdPaymentViewActivity.onToolbarBack(this.activity);
            // Any branch other than 0, 1 or 2, including negatives, runs onDetailBack.
            default:
                return YdPaymentViewActivity.onDetailBack(this.activity);
        }
    }
}
