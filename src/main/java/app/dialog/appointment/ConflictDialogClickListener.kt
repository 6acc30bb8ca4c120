package app.dialog.appointment

import android.view.View
import com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog

/**
 * Click handler of the appointment-conflict dialog: 0 is the close icon, 1 the understand
 * button; the dialog carries no callback, so both only close it.
 */
class ConflictDialogClickListener(private val dialog: YdAppointmentConflictDialog, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (which) {
            0, 1 -> dialog.dismissAllowingStateLoss()
        }
    }
}
