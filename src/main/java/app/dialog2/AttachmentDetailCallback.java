/*
 * A one-argument callback for the attachment detail dialog, where the kind chosen at construction
 * decides how the argument is read. Kind 0 treats the argument as a Throwable and shows its
 * message in a toast. Any other kind treats it as a FileProgress and loads its file as a PDF.
 */
package app.dialog2;

import android.widget.Toast;

import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog;
import com.qualania.mobile.core.model.entity.FileProgress;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentDetailCallback implements Function1 {
    public final int kind;
    public final YdAttachmentDetailDialog dialog;

    public AttachmentDetailCallback(YdAttachmentDetailDialog ydAttachmentDetailDialog, int i) {
        this.kind = i;
        this.dialog = ydAttachmentDetailDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        File file;
        switch (this.kind) {
            case 0:
                YdAttachmentDetailDialog ydAttachmentDetailDialog = this.dialog;
                // The literal 0 is Toast.LENGTH_SHORT; an argument that is not a Throwable throws
                // ClassCastException here.
                Toast.makeText(ydAttachmentDetailDialog.requireContext(), ((Throwable) obj).getMessage(), 0).show();
                return Unit.INSTANCE;
            default:
                file = ((FileProgress) obj).getFile();
                // A progress update that has no file yet is skipped, so loadPdf runs only once a
                // file is present.
                if (file != null) {
                    this.dialog.loadPdf(file, null);
                }
                return Unit.INSTANCE;
        }
    }
}
