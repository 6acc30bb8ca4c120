/*
 * Wraps one of five static YdAddCreditCardActivity handlers as a no-argument Kotlin function. The
 * constructor fixes a branch number and the activity, and invoke dispatches on that number and
 * returns the handler's Unit.
 */
package app.payment3;

import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditCardActivityAction implements Function0 {
    public final int branch;
    public final YdAddCreditCardActivity activity;

    public CreditCardActivityAction(YdAddCreditCardActivity ydAddCreditCardActivity, int i) {
        this.branch = i;
        this.activity = ydAddCreditCardActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        int i = this.branch;
        YdAddCreditCardActivity ydAddCreditCardActivity = this.activity;
        // Branch 0 calls onNavigateBack, 1 onPaymentSuccessDone, 2 onPaymentFailedDone and 3
        // onCancelConfirmed. Any other value, such as 4 or -1, falls to onSaveClick.
        switch (i) {
            case 0:
                unit = YdAddCreditCardActivity.onNavigateBack(ydAddCreditCardActivity);
                break;
            case 1:
                unit = YdAddCreditCardActivity.onPaymentSuccessDone(ydAddCreditCardActivity);
                break;
            case 2:
                unit = YdAddCreditCardActivity.onPaymentFailedDone(ydAddCreditCardActivity);
                break;
            case 3:
                unit = YdAddCreditCardActivity.onCancelConfirmed(ydAddCreditCardActivity);
                break;
            default:
                unit = YdAddCreditCardActivity.onSaveClick(ydAddCreditCardActivity);
                break;
        }
        return unit;
    }
}
