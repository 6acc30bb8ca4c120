/*
 * Handles PIN save results for the new-PIN dialog, and the action code set at construction decides
 * how each emitted value is read. Code 0 means success: a success dialog is built only if none is
 * stored yet, then shown at once. Any other code casts the value to CommonError and shows its
 * message. Both branches finish the save button's action mode.
 */
package app.pin.dialog

import androidx.lifecycle.Observer
import com.qualania.mobile.app.library.dialog.NewSuccessDialog
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.dialog.R

class PinChangedObserver(
    private val dialog: YdNewPinDialog,
    private val action: Int
) : Observer<Any?> {
    override fun onChanged(
        result: Any?,
    ) {
        when (action) {
            0 -> {
                if (dialog.successDialog == null) {
                    val messageDemo = dialog.resources.getString(
                        if (dialog.isCreate) R.string.pin_successfully_created
                        else R.string.pin_successfully_changed
                    )

                    dialog.successDialog = NewSuccessDialog(
                        messageDemo,
                        R.drawable.ic_pin_success,
                        NewPinSaveAction(dialog, 1)
                    )
                }
                dialog.successDialog?.showNow(dialog.childFragmentManager, "NewSuccessDialog")
                dialog.binding.btnSave.completeActionMode()
            }
            else -> {
                val messageDemo = (result as CommonError).message.toString()
                dialog.showError(messageDemo)
                dialog.binding.btnSave.completeActionMode()
            }
        }
    }
}
