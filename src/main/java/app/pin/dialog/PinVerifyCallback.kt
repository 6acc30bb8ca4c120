package app.pin.dialog

import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.dialog.R
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import app.auth.BiometricCallback
import com.qualania.mobile.core.utility.R as UtilityR

class PinVerifyCallback(
    private val dialog: YdPinDialog,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (action) {
            // Action 0 expects a Boolean. True starts authentication (the library's prompt, which
            // the AuthController bag sets up under shrunk names; the PIN dialog's child, as the
            // answer can come while the dialog is being shown), routing invalid and success to
            // PinDialogAction 1 and 2.
            0 -> if (value as Boolean) {
                dialog.activity?.let { activity ->
                    BiometricPrompt(dialog, ContextCompat.getMainExecutor(activity), BiometricCallback(PinDialogAction(dialog, 1), PinDialogAction(dialog, 2)))
                        .authenticate(BiometricPrompt.PromptInfo.Builder().setTitle(activity.getString(UtilityR.string.confirm_authentication_print))
                            .setNegativeButtonText(activity.getString(UtilityR.string.cancel)).build())
                }
            } else {
                // Looking the tag up first keeps repeated denials from stacking decline dialogs.
                val permissionDeclineDialog: ErrorDialog? = dialog.childFragmentManager.findFragmentByTag("permission_decline_dialog") as? ErrorDialog
                if (permissionDeclineDialog == null) {
                    ErrorDialog(dialog.resources.getString(R.string.error), dialog.resources.getString(R.string.msg_error_permissions_deny))
                        .showNow(dialog.childFragmentManager, "permission_decline_dialog")
                }
            }
            else -> {
        // Other actions expect the entered PIN as a String.
        val pin = value as String
        if (dialog.isUsable) dialog.binding.btnNext.startLoading()
        if (dialog.isResetPin) {
            dialog.viewModel.resetPin(pin)
        } else {
            dialog.viewModel.validatePin(pin)
        }
            }
        }
    }
}
