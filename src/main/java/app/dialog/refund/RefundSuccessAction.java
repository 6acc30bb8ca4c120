/*
 * Turns one of three button outcomes of the refund-success dialog into a no-argument callback:
 * invoke always dismisses the dialog, then fires the click callback stored on the dialog.
 */
package app.dialog.refund;

import com.qualania.mobile.app.common.dialog.refund.success.YdRefundSuccessDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundSuccessAction implements Function0 {
    public final int action;
    public final YdRefundSuccessDialog dialog;

    public RefundSuccessAction(YdRefundSuccessDialog ydRefundSuccessDialog, int action) {
        this.action = action;
        this.dialog = ydRefundSuccessDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Action 0 runs the close callback, 1 the primary callback, and any other value the
        // secondary callback.
        switch (this.action) {
            case 0:
                {
                    YdRefundSuccessDialog dialog = this.dialog;
                    // Dismissal is requested before the callback runs; dismissAllowingStateLoss
                    // avoids the exception a plain dismiss throws after the host's state has been
                    // saved.
                    dialog.dismissAllowingStateLoss();
                    dialog.onCloseClick.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    YdRefundSuccessDialog dialog = this.dialog;
                    dialog.dismissAllowingStateLoss();
                    dialog.onPrimaryClick.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    YdRefundSuccessDialog dialog = this.dialog;
                    dialog.dismissAllowingStateLoss();
                    dialog.onSecondaryClick.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
