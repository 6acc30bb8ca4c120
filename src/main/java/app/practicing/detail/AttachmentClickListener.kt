/*
 * Click listener that hands the holder's onAttachmentClick the file path, typed DOCUMENT when kind
 * is 0 and IMAGE for every other kind value.
 */
package app.practicing.detail

import android.view.View
import com.qualania.mobile.core.database.entity.DocumentType
import java.io.File

class AttachmentClickListener(
    val kind: Int,
    val holder: AttachmentViewHolder,
    val file: File
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                holder.onAttachmentClick(file.path, DocumentType.DOCUMENT)
            }
            else -> {
                holder.onAttachmentClick(file.path, DocumentType.IMAGE)
            }
        }
    }
}
