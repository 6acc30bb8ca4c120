package app.payment.flow;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;

import kotlin.jvm.functions.Function0;

/** Forwards a no-argument callback to the payment activity method selected by caseIndex. */
public final class PaymentSupplier implements Function0<Object> {

    @Override
    public final Object invoke() {
        // Indexes 0 to 10 each call one fixed activity method. Any other index, including
        // negatives, calls reloadAfterAddEmoney. Each instance keeps its index from construction,
        // so renumbering these cases changes the action of every existing instance.
        switch (caseIndex) {
            case 0: return YdPaymentActivityNew.forceLogoutFromDialog(paymentActivity);
            case 1: return YdPaymentActivityNew.reloadAfterCardDelete(paymentActivity);
            case 2: return YdPaymentActivityNew.openScannerFromBarcode(paymentActivity);
            case 3: return YdPaymentActivityNew.showBalanceHistoryFromBarcode(paymentActivity);
            case 4: return YdPaymentActivityNew.reloadAfterAddCard(paymentActivity);
            case 5: return YdPaymentActivityNew.openScannerFromBalance(paymentActivity);
            case 6: return YdPaymentActivityNew.showBalanceHistoryFromBalance(paymentActivity);
            case 7: return YdPaymentActivityNew.showAddCardFromList(paymentActivity);
            case 8: return YdPaymentActivityNew.openStoreFromPackages(paymentActivity);
            case 9: return YdPaymentActivityNew.goToMainFromPackages(paymentActivity);
            case 10: return YdPaymentActivityNew.reloadAfterRedeem(paymentActivity);
            default: return YdPaymentActivityNew.reloadAfterAddEmoney(paymentActivity);
        }
    }

    public final int caseIndex;
    public final YdPaymentActivityNew paymentActivity;

    public PaymentSupplier(YdPaymentActivityNew activity, int index) {
        this.caseIndex = index;
        this.paymentActivity = activity;
    }
}
