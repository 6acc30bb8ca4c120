/*
 * Lets one single-argument callback class serve eight payment-screen callbacks, picked by the
 * caseIndex fixed at construction. Indexes 0 to 6 cast the value to String, Emoney or Boolean and
 * pass it, with the activity, to a static activity method, returning that method's result. Any
 * other index ignores the value's content, changes one view on the activity's binding and returns
 * Unit.
 */
package app.payment.flow;

import android.view.animation.Animation;

import com.qualania.mobile.app.payment.YdPaymentActivityNew;
import com.qualania.mobile.core.database.entity.Emoney;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards a single-argument callback to the payment activity method selected by caseIndex. */
public final class PaymentConsumer implements Function1<Object, Object> {

    public final int caseIndex;
    public final YdPaymentActivityNew paymentActivity;

    public PaymentConsumer(YdPaymentActivityNew activity, int index) {
        this.caseIndex = index;
        this.paymentActivity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the chosen case throws ClassCastException, because each
        // case casts before forwarding.
        switch (caseIndex) {
            case 0: return YdPaymentActivityNew.redeemBarcodeVoucher(paymentActivity, (String) value);
            case 1: return YdPaymentActivityNew.onEmoneySelected(paymentActivity, (Emoney) value);
            case 2: return YdPaymentActivityNew.confirmDeleteEmoney(paymentActivity, (Emoney) value);
            case 3: return YdPaymentActivityNew.handleDanaAuth(paymentActivity, (String) value);
            case 4: return YdPaymentActivityNew.redeemBalanceVoucher(paymentActivity, (String) value);
            case 5: return YdPaymentActivityNew.confirmDeleteCreditCard(paymentActivity, (String) value);
            case 6: return YdPaymentActivityNew.startScanIfGranted(paymentActivity, (Boolean) value);
            default: {
                // Animation end: hide the balance info banner
                Animation animation = (Animation) value;
                // 8 is View.GONE, so barcodeInfoBalance stops taking layout space as well as
                // becoming invisible.
                YdPaymentActivityNew.access$getBinding(paymentActivity)
                        .barcodeInfoBalance.setVisibility(8);
                return Unit.INSTANCE;
            }
        }
    }
}
