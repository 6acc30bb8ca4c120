/*
 * A click listener for the medicine payment waiting dialog. Kind 0 reports false to onClose and
 * then dismisses, and kind 1 runs onDismiss and then dismisses. Kind 2 and any other kind copy the
 * virtual account number and leave the dialog open.
 */
package app.dialog2;

import android.view.View;

import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog;

public final class MedicinePaymentWaitingClickListener implements View.OnClickListener {
    public final int kind;
    public final YdMedicinePaymentWaitingVADialog dialog;

    public MedicinePaymentWaitingClickListener(YdMedicinePaymentWaitingVADialog ydMedicinePaymentWaitingVADialog, int i) {
        this.kind = i;
        this.dialog = ydMedicinePaymentWaitingVADialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                YdMedicinePaymentWaitingVADialog waitingDialog = this.dialog;
                // onClose receives Boolean.FALSE from this button, and the callback runs before
                // the dismissal is requested.
                waitingDialog.onClose.invoke(Boolean.FALSE);
                waitingDialog.dismissAllowingStateLoss();
                return;
            }
            case 1: {
                YdMedicinePaymentWaitingVADialog waitingDialog = this.dialog;
                waitingDialog.onDismiss.invoke();
                waitingDialog.dismissAllowingStateLoss();
                return;
            }
            case 2:
                // Copying does not dismiss, so the dialog stays on screen afterwards.
                this.dialog.copyVirtualAccountNumber();
                return;
            default:
                this.dialog.copyVirtualAccountNumber();
                return;
        }
    }
}
