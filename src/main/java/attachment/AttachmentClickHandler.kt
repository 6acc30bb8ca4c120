package attachment

import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentDialog
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom

/**
 * Shows an attachment as coming from the patient (kind 0) or from the doctor or facility.
 */
class AttachmentClickHandler(
    private val dialog: YdCallAttachmentDialog,
    private val kind: Int,
) : (Attachment) -> Unit {
    override fun invoke(attachment: Attachment) {
        // Any kind other than 0 is treated as the doctor side, and isFacility then picks FACILITY
        // over DOKTER.
        when (kind) {
            0 -> dialog.showAttachmentDetail(attachment, AttachmentUseFrom.PASIEN)
            else -> dialog.showAttachmentDetail(
                attachment,
                if (dialog.isFacility) AttachmentUseFrom.FACILITY else AttachmentUseFrom.DOKTER,
            )
        }
    }
}
