package periodedit

import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog

/**
 * kind 0: the period was adjusted; the save button stops loading and the success dialog opens once
 * (under successTag). Any other kind: that dialog closed; the caller is told and the sheet closes.
 */
class PeriodEditListener(private val dialog: YdEditPeriodDialog, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                dialog.binding.btnSave.hideLoading()
                if (dialog.childFragmentManager.findFragmentByTag(dialog.successTag) == null) {
                    SuccessDialog(dialog.getString(R.string.edit_event_success), PeriodEditListener(dialog, 1))
                        .showNow(dialog.childFragmentManager, dialog.successTag)
                }
            }
            else -> {
                dialog.onEditEventSuccess.invoke()
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
