/*
 * Click listener for the pay-without-insurance dialog whose kind picks the action. Kinds 0 and 1
 * both dismiss the dialog and then run its dismiss callback. Any other kind shows loading on the
 * continue button and runs the continue callback without dismissing.
 */
package app.dialog2

import android.view.View
import com.qualania.mobile.app.library.dialog.YdPayWithoutInsuranceDialog
import com.qualania.mobile.dialog.databinding.DialogPayWithoutInsuranceBinding

internal class PayWithoutInsuranceClickListener(val dialog: YdPayWithoutInsuranceDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val payDialog = dialog
                payDialog.dismiss()
                payDialog.onDismissDialog.invoke()
            }
            1 -> {
                val payDialog = dialog
                payDialog.dismiss()
                payDialog.onDismissDialog.invoke()
            }
            else -> {
                val payDialog = dialog
                // Throws if the dialog's binding is null when the click arrives.
                val viewBinding = payDialog.binding!!
                val payBinding = viewBinding as DialogPayWithoutInsuranceBinding
                val continueButton = payBinding.btnContinue
                continueButton.showLoading()
                payDialog.onContinue.invoke()
                return
            }
        }
    }
}
