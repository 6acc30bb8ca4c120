/*
 * Adapts four one-argument static callbacks of YdPaymentViewActivity to Kotlin's Function1, so one
 * class can be passed anywhere such a function is expected. The branch fixed at construction picks
 * the callback, and the captured activity is passed to it ahead of the cast argument. The
 * callback's return value is handed back from invoke.
 */
package com.qualania.mobile.app.feature.medicine.payment;

import com.qualania.mobile.core.database.entity.MedicinePayment;
import com.qualania.mobile.viewmodel.PaymentViewModel;

import error.ApiResult;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class PaymentActivityHandler implements Function1 {
    public final /* synthetic */ YdPaymentViewActivity activity;
    public final /* synthetic */ int branch;

    public /* synthetic */ PaymentActivityHandler(YdPaymentViewActivity ydPaymentViewActivity, int branch) {
        this.branch = branch;
        this.activity = ydPaymentViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast throws ClassCastException if the argument's type does not match the chosen
        // branch.
        switch (this.branch) {
            case 0:
                return YdPaymentViewActivity.observeState(this.activity, (ApiResult) obj);
            case 1:
                return YdPaymentViewActivity.observePayment(this.activity, (MedicinePayment) obj);
            case 2:
                // Unboxing throws NullPointerException when the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return YdPaymentViewActivity.onVaDialogDismissed(this.activity, booleanValue);
            // Every branch value other than 0, 1 or 2, including negatives, ends here.
            default:
                return YdPaymentViewActivity.onPaymentSelected(this.activity, (PaymentViewModel) obj);
        }
    }
}
