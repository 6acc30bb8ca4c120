/*
 * Stores entered PIN text on the new-PIN dialog: code 0 saves the first PIN and focuses the retype
 * input, and other codes save the confirmation.
 */
package app.pin.dialog

import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog

class PinInputCallback(
    private val dialog: YdNewPinDialog,
    private val action: Int
) : (String) -> Unit {
    override fun invoke(code: String) {
        when (action) {
            0 -> { dialog.newPin = code; dialog.binding.retypePinInput.focusInput() }
            else -> dialog.confirmPin = code
        }
    }
}
