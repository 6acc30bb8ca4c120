/*
 * Adapts a three-argument upload callback to a (path, document type) function by always passing
 * AttachmentUseFrom.PASIEN as the third argument, whatever the mode, and discarding the callback's
 * result.
 */
package practicing

import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom

import callback.TriFunction

class AttachmentUploadCallback(private val callback: (String, DocumentType, AttachmentUseFrom) -> Any?, private val mode: Int) : Function2<String, DocumentType, Unit> {
    override fun invoke(path: String, documentType: DocumentType) {
        when (mode) {
            0 -> callback.invoke(path, documentType, AttachmentUseFrom.PASIEN)
            else -> callback.invoke(path, documentType, AttachmentUseFrom.PASIEN)
        }
    }
}
