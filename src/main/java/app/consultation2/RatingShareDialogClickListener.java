/*
 * Click listener for the rating share dialog: kind 0 runs the dialog's share callback and any
 * other kind runs its later callback, and both then close the dialog.
 */
package app.consultation2;

import android.view.View;

import com.qualania.mobile.app.common.dialog.rating.YdRatingShareDialog;

public final class RatingShareDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final YdRatingShareDialog dialog;

    public RatingShareDialogClickListener(final YdRatingShareDialog dialog, final int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // The callback runs before dismissal, so it still sees the dialog attached.
        switch (this.kind) {
            default: {
                final YdRatingShareDialog dialog = this.dialog;
                dialog.onLater.invoke();
                // The state-loss-tolerant dismissal lets the dialog close even after its host has
                // saved its state.
                dialog.dismissAllowingStateLoss();
                return;
            }
            case 0: {
                final YdRatingShareDialog dialog2 = this.dialog;
                dialog2.onShare.invoke();
                dialog2.dismissAllowingStateLoss();
                return;
            }
        }
    }
}
