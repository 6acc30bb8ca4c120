/*
 * Lets one click-listener class serve two views of the payment activity, with the caseIndex fixed
 * at construction picking the handler: 0 calls closeOnBackPressed and any other index calls
 * toggleExpiredInfo, each given the activity and the clicked view.
 */
package app.payment.flow;

import android.view.View;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;

/** Forwards clicks to the payment activity method selected by caseIndex. */
public final class PaymentClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0: YdPaymentActivityNew.closeOnBackPressed(paymentActivity, v); return;
            default: YdPaymentActivityNew.toggleExpiredInfo(paymentActivity, v); return;
        }
    }

    public final int caseIndex;
    public final YdPaymentActivityNew paymentActivity;

    public PaymentClickListener(YdPaymentActivityNew activity, int index) {
        this.caseIndex = index;
        this.paymentActivity = activity;
    }
}
