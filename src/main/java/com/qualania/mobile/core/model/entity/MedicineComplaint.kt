/*
 * Describes a complaint contact: its channel type, recipient, subject and message. It also maps
 * the channel type to a drawable icon.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.qualania.mobile.core.model.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicineComplaint(
    var typeMedicine: MedicineComplaintType = MedicineComplaintType.EMAIL,
    var sendTo: String = "",
    var message: String = "",
    var subject: String = ""
): Parcelable {
    /**
     * The when covers every enum value with no else branch, so adding a MedicineComplaintType
     * value breaks compilation until an icon is mapped here.
     */
    fun getIconResource(): Int {
        return when(typeMedicine) {
            MedicineComplaintType.EMAIL -> R.drawable.ic_complaint_email
            MedicineComplaintType.HOTLINE -> R.drawable.ic_complaint_hotline
            MedicineComplaintType.WHATSAPP -> R.drawable.ic_complaint_whatsapp
            MedicineComplaintType.LIVE_CHAT -> R.drawable.ic_complaint_live_chat
        }
    }
}
