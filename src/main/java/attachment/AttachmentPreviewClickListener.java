/*
 * Handles a click in the attachment preview dialog by the integer fixed at construction. 0 closes
 * the dialog. Any other value first runs the dialog's send-file callback and then dismisses, so a
 * send is never skipped on a non-zero action.
 */
package attachment;

import android.view.View;

import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPreviewDialog;

public final class AttachmentPreviewClickListener implements View.OnClickListener {
    public final int action;
    public final YdCallAttachmentPreviewDialog dialog;

    public AttachmentPreviewClickListener(YdCallAttachmentPreviewDialog ydCallAttachmentPreviewDialog, int i) {
        this.action = i;
        this.dialog = ydCallAttachmentPreviewDialog;
    }

    // Action 0 only closes the dialog; any other action sends the file first.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                YdCallAttachmentPreviewDialog ydCallAttachmentPreviewDialog = this.dialog;
                ydCallAttachmentPreviewDialog.dismissAllowingStateLoss();
                return;
            // Any non-zero value, negatives included, sends the file.
            default:
                YdCallAttachmentPreviewDialog ydCallAttachmentPreviewDialog2 = this.dialog;
                ydCallAttachmentPreviewDialog2.onSendFile.invoke();
                ydCallAttachmentPreviewDialog2.dismissAllowingStateLoss();
                return;
        }
    }
}
