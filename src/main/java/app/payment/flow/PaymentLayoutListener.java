package app.payment.flow;

import android.view.ViewTreeObserver;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;

/** Records the laid-out position of a section title once, then unregisters itself. */
public final class PaymentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public final void onGlobalLayout() {
        // getBottom and getTop are only meaningful after layout, which is why they are read in
        // this callback. The values are relative to each view's parent.
        switch (caseIndex) {
            case 0:
                paymentActivity.redeemPos = YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvRedeem.getBottom();
                // Removing the listener makes it one-shot: the first laid-out position is kept,
                // and later relayouts do not update redeemPos.
                YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvRedeem.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 1:
                paymentActivity.emoneyPos = YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvTitleEmoney.getBottom();
                // The listener removes itself after the first pass, so emoneyPos keeps the first
                // laid-out value.
                YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvTitleEmoney.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            default:
                paymentActivity.packagePos = YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvTitlePackage.getBottom();
                // Only the package title also records its top edge.
                paymentActivity.packageTop = YdPaymentActivityNew.access$getBinding(this.paymentActivity)
                        .tvTitlePackage.getTop();
                YdPaymentActivityNew.access$getBinding(this.paymentActivity)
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
