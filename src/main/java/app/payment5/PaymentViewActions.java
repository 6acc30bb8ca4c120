/*
 * Function0 that, when invoked, launches a coroutine in the payment view's scope that fires one of
 * the view's click callbacks. The index picks the callback. It is 0 for the payment callback, and
 * any other value picks the voucher callback.
 */
package app.payment5;

import com.qualania.mobile.feature.zallanex.view.payment.selected.SelectedPaymentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentViewActions implements Function0 {
    public final int index;
    public final SelectedPaymentView view;

    public PaymentViewActions(SelectedPaymentView view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit at once, so the callback runs later inside the launched coroutine,
        // not before this method returns.
        switch (index) {
            case 0: {
                SelectedPaymentView paymentView = view;
                androidx.datastore.preferences.a_2.launch(paymentView.scope, null, null, new SelectedPaymentFirstCallback(paymentView, null), 3);
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here, not only 1.
            default: {
                SelectedPaymentView paymentView = view;
                androidx.datastore.preferences.a_2.launch(paymentView.scope, null, null, new SelectedPaymentSecondCallback(paymentView, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
