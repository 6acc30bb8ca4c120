/*
 * Routes a click in the attachment picker dialog by the integer fixed at construction. 0 only
 * closes the dialog, 1 runs the camera callback, 2 runs the gallery callback, and any other value
 * runs the document callback. Every branch ends by dismissing the dialog with the
 * state-loss-tolerant call, which does not throw if the host's state was already saved. The action
 * cannot change, so each button needs its own listener instance.
 */
package attachment;

import android.view.View;

import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPickerDialog;

public final class AttachmentPickerClickListener implements View.OnClickListener {
    public final int action;
    public final YdCallAttachmentPickerDialog dialog;

    public AttachmentPickerClickListener(YdCallAttachmentPickerDialog ydCallAttachmentPickerDialog, int i) {
        this.action = i;
        this.dialog = ydCallAttachmentPickerDialog;
    }

    // Action 0 only closes the dialog; the others run their pick callback first.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                YdCallAttachmentPickerDialog ydCallAttachmentPickerDialog = this.dialog;
                ydCallAttachmentPickerDialog.dismissAllowingStateLoss();
                return;
            case 1:
                YdCallAttachmentPickerDialog ydCallAttachmentPickerDialog2 = this.dialog;
                // The pick callback runs before the dismissal is requested.
                ydCallAttachmentPickerDialog2.onPickFromCamera.invoke();
                ydCallAttachmentPickerDialog2.dismissAllowingStateLoss();
                return;
            case 2:
                YdCallAttachmentPickerDialog ydCallAttachmentPickerDialog3 = this.dialog;
                ydCallAttachmentPickerDialog3.onPickFromGallery.invoke();
                ydCallAttachmentPickerDialog3.dismissAllowingStateLoss();
                return;
            // Every value outside 0 to 2, negatives included, lands here and picks a document.
            default:
                YdCallAttachmentPickerDialog ydCallAttachmentPickerDialog4 = this.dialog;
                ydCallAttachmentPickerDialog4.onPickFromDocument.invoke();
                ydCallAttachmentPickerDialog4.dismissAllowingStateLoss();
                return;
        }
    }
}
