/*
 * Click handler for the insurance disclaimer dialog whose behaviour is chosen by an int code: 0
 * confirms, and any other value cancels. Both paths read state and callbacks from the dialog
 * passed in, and both return Unit.
 */
package com.qualania.mobile.app.library.dialog.insurance;

import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.viewmodel.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import analytics.PaymentAnalytics;

public final class InsuranceDisclaimerAction implements Function0 {
    public final int action;
    public final YdInsuranceDisclaimerDialog dialog;

    public InsuranceDisclaimerAction(YdInsuranceDisclaimerDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                YdInsuranceDisclaimerDialog dialog = this.dialog;
                // The payment is tracked first, whether or not a user is selected.
                PaymentViewModel payment = dialog.selectedPayment;
                PaymentAnalytics.INSTANCE.trackPayment(payment);
                User user = dialog.selectedUser;
                // With no selected user, the yes callback is skipped and the dialog stays open.
                if (user != null) {
                    dialog.onYesClick.invoke(user);
                    dialog.dismissAllowingStateLoss();
                }

                return Unit.INSTANCE;
            }
            default: {
                YdInsuranceDisclaimerDialog dialog = this.dialog;
                // The cancel callback runs before dismissal; dismissAllowingStateLoss still
                // dismisses after the state is saved.
                dialog.getOnCancelClick().invoke();
                dialog.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        }
    }

}
