package app.batch

import android.view.View
import com.qualania.mobile.core.model.entity.Attachment

/**
 * A tap on an attachment row: mode 0 opens the attachment, any other mode retries its failed
 * upload.
 */
class AttachmentClickListener(
    private val holder: CallAttachmentViewHolder,
    private val attachment: Attachment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (mode == 0) holder.onClick(attachment) else holder.onRetry(attachment)
    }
}
