/*
 * A click listener for the attachment detail dialog. Both branches, for kind 0 and for any other
 * kind, dismiss the dialog with state loss allowed and do nothing else.
 */
package app.dialog2;

import android.view.View;

import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog;

public final class AttachmentDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final YdAttachmentDetailDialog dialog;

    public AttachmentDetailClickListener(YdAttachmentDetailDialog ydAttachmentDetailDialog, int i) {
        this.kind = i;
        this.dialog = ydAttachmentDetailDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismissAllowingStateLoss();
                return;
            default:
                this.dialog.dismissAllowingStateLoss();
                return;
        }
    }
}
