/*
 * Forwards the specialist picked from the attachment list to the dialog's attachment detail view,
 * and can be passed wherever a (ChatSpecialist) -> Unit callback is expected.
 */
package app.chat2

import com.qualania.mobile.app.call.consultation.specialist.dialog.YdCallAttachmentSpecialistDialog
import com.qualania.mobile.core.model.entity.ChatSpecialist

/**
 * Handles specialist selection from the attachment dialog list.
 */
class AttachmentSpecialistSelector(
    private val dialog: YdCallAttachmentSpecialistDialog,
    private val kind: Int,
) : (ChatSpecialist) -> Unit {

    override operator fun invoke(specialist: ChatSpecialist) {
        when (kind) {
            0 -> dialog.showAttachmentDetail(specialist)
            else -> dialog.showAttachmentDetail(specialist)
        }
    }
}
