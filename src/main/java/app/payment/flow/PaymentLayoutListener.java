/*
 * Captures where a section title sits after layout and stores it on the payment activity, using
 * one listener per title chosen by caseIndex. Index 0 stores the bottom of tvRedeem, index 1 the
 * bottom of tvTitleEmoney, and any other index both the bottom and the top of tvTitlePackage. The
 * positions are read inside onGlobalLayout because view edges are only meaningful once layout has
 * run.
 */
package app.payment.flow;

import android.view.ViewTreeObserver;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;

/** Records the laid-out position of a section title once, then unregisters itself. */
public final class PaymentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public final void onGlobalLayout() {
        switch (caseIndex) {
            case 0:
                paymentActivity.setRedeemPos(paymentActivity.getBinding()
                        .tvRedeem.getBottom());
                // The removal goes through tvRedeem's own observer, so the listener must be
                // registered there for it to stop after the first pass; otherwise later layouts
                // would keep overwriting the stored position.
                paymentActivity.getBinding()
                        .tvRedeem.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 1:
                paymentActivity.setEmoneyPos(paymentActivity.getBinding()
                        .tvTitleEmoney.getBottom());
                paymentActivity.getBinding()
                        .tvTitleEmoney.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            default:
                // The package section needs both edges, so the top and the bottom are read in the
                // same pass before the listener unregisters.
                paymentActivity.setPackagePos(paymentActivity.getBinding()
                        .tvTitlePackage.getBottom());
                paymentActivity.setPackageTop(paymentActivity.getBinding()
                        .tvTitlePackage.getTop());
                paymentActivity.getBinding()
                        .tvTitlePackage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
        }
    }

    public final int caseIndex;
    public final YdPaymentActivityNew paymentActivity;

    public PaymentLayoutListener(YdPaymentActivityNew activity, int index) {
        this.caseIndex = index;
        this.paymentActivity = activity;
    }
}
