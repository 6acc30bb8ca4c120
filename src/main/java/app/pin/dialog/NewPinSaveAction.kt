/*
 * Performs one new-PIN dialog step each time the instance is invoked, picked by the integer action
 * code fixed at construction. Codes 0 and 3 hide the error text, 2 and 4 open the retype and first
 * inputs, and 1 closes both inputs, reports success and dismisses. Any other code checks the PIN
 * and submits it.
 */
package app.pin.dialog

import android.view.View
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.dialog.R

class NewPinSaveAction(
    private val dialog: YdNewPinDialog,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> { dialog.binding.tvError.visibility = View.GONE }
            1 -> { dialog.binding.pinInput.close(); dialog.binding.retypePinInput.close(); dialog.onSuccess(); dialog.dismissAllowingStateLoss() }
            2 -> dialog.binding.retypePinInput.open()
            3 -> { dialog.binding.tvError.visibility = View.GONE }
            4 -> dialog.binding.pinInput.open()
            else -> {
        // Only proceed once both PIN entries hold 4 digits
        if (dialog.newPin.length == 4 && dialog.confirmPin.length == 4) {
            val newPinDemo = dialog.newPin
            val confirmPinDemo = dialog.confirmPin
            val oldPinDemo = dialog.oldPin

            if (newPinDemo != confirmPinDemo) {
                dialog.showError(dialog.resources.getString(R.string.pin_and_retype_not_match))
            } else {
                // The action mode begun here is completed by PinChangedObserver on both its
                // success and error branches.
                dialog.binding.btnSave.startActionMode()
                if (dialog.isCreate) {
                    dialog.viewModel.requestCreatePin(newPinDemo)
                } else {
                    dialog.viewModel.requestChangePin(oldPinDemo, newPinDemo)
                }
            }
        }
            }
        }
    }
}
