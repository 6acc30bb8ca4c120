/*
 * A click listener for the not-enough-balance dialog: kind 0 runs onPositiveClick, and any other
 * kind dismisses the dialog with state loss allowed.
 */
package app.dialog2;

import android.view.View;

import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog;

public final class NotEnoughBalanceClickListener implements View.OnClickListener {
    public final int kind;
    public final YdNotEnoughBalanceDialog dialog;

    public NotEnoughBalanceClickListener(YdNotEnoughBalanceDialog ydNotEnoughBalanceDialog, int i) {
        this.kind = i;
        this.dialog = ydNotEnoughBalanceDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // This branch does not dismiss; whether the dialog closes is left to
                // onPositiveClick.
                this.dialog.onPositiveClick.invoke();
                return;
            default:
                this.dialog.dismissAllowingStateLoss();
                return;
        }
    }
}
