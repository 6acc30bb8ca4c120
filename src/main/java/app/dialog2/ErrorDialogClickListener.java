/*
 * A click listener for the error dialog: kind 0 runs onErrorClick, and any other kind runs
 * onCloseListener. Both branches then dismiss the dialog with state loss allowed.
 */
package app.dialog2;

import android.view.View;

import com.qualania.mobile.app.library.dialog.ErrorDialog;

public final class ErrorDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final ErrorDialog dialog;

    public ErrorDialogClickListener(ErrorDialog errorDialog, int i) {
        this.kind = i;
        this.dialog = errorDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ErrorDialog errorDialog = this.dialog;
                // In both branches the callback runs before the dismissal is requested.
                errorDialog.onErrorClick.invoke();
                errorDialog.dismissAllowingStateLoss();
                return;
            }
            default: {
                ErrorDialog errorDialog = this.dialog;
                errorDialog.onCloseListener.invoke();
                errorDialog.dismissAllowingStateLoss();
                return;
            }
        }
    }
}
