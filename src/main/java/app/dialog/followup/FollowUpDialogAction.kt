/*
 * Handles the follow-up dialog's buttons. Kinds 0, 1 and 2 dismiss the dialog and pass the
 * remind-me checkbox state to the practicing, positive or negative callback, while any other kind
 * instead attaches a click listener to the history view.
 */
package app.dialog.followup

import com.qualania.mobile.app.common.dialog.followUp.YdFollowUpDialog
import com.qualania.mobile.app.databinding.FollowUpDialogBinding

class FollowUpDialogAction(
    private val dialog: YdFollowUpDialog,
    private val kind: Int
) : (() -> Unit) {

    override fun invoke() {
        when (kind) {
            0 -> {
                // dismissAllowingStateLoss avoids an exception when the host's state has already
                // been saved.
                dialog.dismissAllowingStateLoss()
                dialog.onPracticingClick.invoke((dialog.binding as FollowUpDialogBinding).cbRemindMe.isChecked)
            }

            1 -> {
                dialog.dismissAllowingStateLoss()
                dialog.onPositiveClick.invoke((dialog.binding as FollowUpDialogBinding).cbRemindMe.isChecked)
            }

            2 -> {
                dialog.dismissAllowingStateLoss()
                dialog.onNegativeClick.invoke((dialog.binding as FollowUpDialogBinding).cbRemindMe.isChecked)
            }

            else -> {
                (dialog.binding as FollowUpDialogBinding).viewHistory.setOnClickListener(PinActionHandler(0))
            }
        }
    }
}
