/*
 * Builds the complaint options for a complaint dialog and picks a theme colour, both keyed on the
 * variant given at construction. Variant 0 gets a single email option. Every other value gets an
 * email option plus a live-chat option. All addresses and texts are read from the activity's
 * string resources just before the dialog is shown.
 */
package app.complaint2

import androidx.fragment.app.FragmentManager
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.core.manager.R
import com.qualania.mobile.app.core.manager.complaint.YdMedicineComplaintDialog
import com.qualania.mobile.core.model.entity.MedicineComplaint
import com.qualania.mobile.core.model.entity.MedicineComplaintType

class ComplaintDialogLauncher(
    val activity: BaseActivityBinding<*>,
    val variant: Int
) {
    /**
     * Returns a colour resource id, not a resolved colour: variant 0 maps to colorPrimary, and any
     * other value, such as 1 or -1, maps to white.
     */
    fun getThemeColor(): Int {
        return when (variant) {
            0 -> R.color.colorPrimary
            else -> R.color.white
        }
    }

    fun showComplaintDialog(manager: FragmentManager, title: String?) {
        when (variant) {
            0 -> {
                val email = activity.getString(R.string.helper_email)
                // The caller's title fills the subject template's format argument, so each email
                // subject carries that title.
                val subject = activity.getString(R.string.medicine_complaint_email_subject, title)
                val message = activity.getString(R.string.medicine_complaint_email_message)
                val complaints = arrayListOf(
                    MedicineComplaint(
                        sendTo = email,
                        message = message,
                        subject = subject
                    )
                )

                val ydMedicineComplaintDialog = YdMedicineComplaintDialog(complaints)
                ydMedicineComplaintDialog.show(manager, ydMedicineComplaintDialog.tag)
            }
            else -> {
                // Any non-zero variant offers two options in a fixed order: the email complaint
                // first, then live chat. The live-chat entry sets only its type and target, with
                // no subject or message.
                val emailComplaint = MedicineComplaint(
                    sendTo = activity.getString(R.string.klik24email),
                    message = activity.getString(R.string.medicine_complaint_email_message),
                    subject = activity.getString(R.string.medicine_complaint_email_subject, title)
                )
                val liveChatComplaint = MedicineComplaint(typeMedicine = MedicineComplaintType.LIVE_CHAT, sendTo = activity.getString(R.string.klik24_live_chat))
                val complaints = arrayListOf(emailComplaint, liveChatComplaint)

                val ydMedicineComplaintDialog = YdMedicineComplaintDialog(complaints)
                ydMedicineComplaintDialog.show(manager, ydMedicineComplaintDialog.tag)
            }
        }
    }
}
