/*
 * Dispatches one of two rating-dialog actions on kind, with the argument's expected type depending
 * on that value. Kind 0 casts the argument to a MedicineOperationalHour and opens
 * YdMedicineCartEmptyActivity, passing the practicing id, prescription filename, operational hour
 * and pharmacy. Any other kind treats the argument as a Chat and opens its attachment in the
 * dialog's detail viewer.
 */
package app.consultation2

import android.content.Intent
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour

class RatingDialogActions(private val dialog: YdRatingDialog, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // A wrong argument type for this kind throws ClassCastException here.
                val operationalHour = arg as MedicineOperationalHour
                val intent =
                    Intent(dialog.activity, YdMedicineCartEmptyActivity::class.java).apply {
                        putExtra("practicing id", dialog.practicing?.id)
                        putExtra("practicing prescription", dialog.practicing?.getPrescriptionFilename())
                        putExtra("medicine_operational_hour", operationalHour)
                        putExtra("pharmacy", dialog.practicesMedicine?.pharmacy)
                    }
                dialog.startActivity(intent)
            }
            else -> {
                val chat = arg as Chat
                // Only this branch checks isUsable, and it does so before reading the attachment.
                if (!dialog.isUsable) return
                val attachment = chat.attachment
                if (attachment != null) {
                    val attachmentType = attachment.attachmentType
                    // A chat without an attachment or attachment type opens nothing.
                    if (attachmentType != null) {
                        val attachmentImage = attachment.attachmentImage
                        // Example: type "Document" or "DOCUMENT" opens as DOCUMENT, while any
                        // other value such as "image" opens as IMAGE, and a null image path is
                        // passed as an empty string.
                        dialog.showAttachmentDetail(
                            attachmentImage ?: "",
                            if (attachmentType.equals("document", ignoreCase = true))
                                DocumentType.DOCUMENT
                            else
                                DocumentType.IMAGE,
                            AttachmentUseFrom.PASIEN
                        )
                    }
                }
            }
        }
    }
}
