/*
 * Adapts a three-argument upload callback to a (path, document type) function by passing the
 * useFrom given at construction as the third argument in every mode, and discarding the callback's
 * return value.
 */
package practicing

import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom

import callback.TriFunction

class PatientAttachmentUploadCallback(
    private val callback: (String, DocumentType, AttachmentUseFrom) -> Any?,
    private val useFrom: AttachmentUseFrom,
    private val mode: Int
) : Function2<String, DocumentType, Unit> {

    override fun invoke(path: String, documentType: DocumentType) {
        when (mode) {
            0 -> callback.invoke(path, documentType, useFrom)
            else -> callback.invoke(path, documentType, useFrom)
        }
    }
}
