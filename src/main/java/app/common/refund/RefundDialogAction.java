/*
 * A no-argument callback for the refund request dialog whose kind, fixed at construction, picks
 * the action: kind 0 dismisses the dialog and then runs its continue callback, while any other
 * kind only dismisses.
 */
package app.common.refund;

import com.qualania.mobile.app.common.dialog.refund.request.YdRefundRequestDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundDialogAction implements Function0<Unit> {
    public final int kind;
    public final YdRefundRequestDialog dialog;

    public RefundDialogAction(YdRefundRequestDialog ydRefundRequestDialog, int i) {
        this.kind = i;
        this.dialog = ydRefundRequestDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                YdRefundRequestDialog ydRefundRequestDialog = this.dialog;
                // Dismissal is requested before onContinueClick runs, and dismissAllowingStateLoss
                // still works after the host has saved its instance state.
                ydRefundRequestDialog.dismissAllowingStateLoss();
                ydRefundRequestDialog.onContinueClick.invoke();
                return Unit.INSTANCE;
            default:
                this.dialog.dismissAllowingStateLoss();
                return Unit.INSTANCE;
        }
    }
}
