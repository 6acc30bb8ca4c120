/*
 * Runs a PIN-dialog step picked by its action code: 0 hides the invalid-PIN text if the dialog is
 * usable, and 1 shows it. Code 2 reports success with an empty PIN and dismisses, and any other
 * code just dismisses.
 */
package app.pin.dialog

import android.view.View
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog

class PinDialogAction(
    private val dialog: YdPinDialog,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> if (dialog.isUsable) { dialog.binding.tvPinInvalid.visibility = View.GONE }
            1 -> dialog.showPinInvalid()
            2 -> {
                dialog.onPinSuccess("")
                dialog.dismissAllowingStateLoss()
            }
            else -> dialog.dismiss()
        }
    }
}
