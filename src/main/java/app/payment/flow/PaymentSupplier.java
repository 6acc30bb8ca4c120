/*
 * Lets one no-argument callback class stand for twelve branches of payment-screen actions, with
 * the caseIndex fixed at construction choosing which activity call runs; every branch returns
 * Unit. Several indexes share an action: 1, 4, 10 and any unlisted index resubscribe the
 * presenter's payments, 2 and 5 open the scanner, and 3 and 6 show the balance history dialog.
 */
package app.payment.flow;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Forwards a no-argument callback to the payment activity method selected by caseIndex. */
public final class PaymentSupplier implements Function0<Object> {

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Index 0 forces logout, and only indexes 7, 8 and 9 reach the add-card dialog, the
            // store link and navigation to the main screen.
            case 0: paymentActivity.forceLogout(); return Unit.INSTANCE;
            case 1: paymentActivity.presenter.subscribePayments(); return Unit.INSTANCE;
            case 2: paymentActivity.openScanner(); return Unit.INSTANCE;
            case 3: paymentActivity.showBalanceHistoryDialog(); return Unit.INSTANCE;
            case 4: paymentActivity.presenter.subscribePayments(); return Unit.INSTANCE;
            case 5: paymentActivity.openScanner(); return Unit.INSTANCE;
            case 6: paymentActivity.showBalanceHistoryDialog(); return Unit.INSTANCE;
            case 7: paymentActivity.showAddCardDialog(); return Unit.INSTANCE;
            case 8: paymentActivity.openStoreUrl(); return Unit.INSTANCE;
            case 9: paymentActivity.navigateToMain(); return Unit.INSTANCE;
            case 10: paymentActivity.presenter.subscribePayments(); return Unit.INSTANCE;
            default: paymentActivity.presenter.subscribePayments(); return Unit.INSTANCE;
        }
    }

    public final int caseIndex;
    public final YdPaymentActivityNew paymentActivity;

    public PaymentSupplier(YdPaymentActivityNew activity, int index) {
        this.caseIndex = index;
        this.paymentActivity = activity;
    }
}
