package attachment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPreviewDialog
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import app.auth.DocumentFileHelper

/**
 * Target that shows a loaded bitmap in the dialog's photo view.
 * For the attachment detail dialog the bitmap is also saved to a file.
 */
class AttachmentImageTarget(
    private val dialog: BaseDialogBinding<*>,
    private val kind: Int,
) : CustomTarget<Bitmap>() {
    constructor(dialog: YdCallAttachmentPreviewDialog) : this(dialog, 0)
    constructor(dialog: YdAttachmentDetailDialog) : this(dialog, 1)

    private fun showPlaceholder(drawable: Drawable) {
    }

    private fun showErrorPlaceholder(drawable: Drawable) {
    }

    /**
     * Kind 0 expects a YdCallAttachmentPreviewDialog and any other kind a
     * YdAttachmentDetailDialog. A mismatched dialog throws ClassCastException, and a null binding
     * throws NullPointerException.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        when (kind) {
            0 -> {
                (dialog as YdCallAttachmentPreviewDialog)
                    .binding!!
                    .viewPhoto
                    .setImageBitmap(resource)
            }

            else -> {
                (dialog as YdAttachmentDetailDialog)
                    .binding!!
                    .viewPhoto
                    .setImageBitmap(resource)

                val context = dialog.activity
                // Without an attached activity the bitmap is still shown but no file is written,
                // so pdfFile keeps its previous value.
                if (context != null) {
                    // writes the bitmap as JPEG into the app's files directory
                    dialog.pdfFile = DocumentFileHelper.createFileFromBitmap(context, resource)
                }
            }
        }
    }

    override fun onLoadCleared(errorDrawable: Drawable?) {
    }
}
