/*
 * Runs a WhatsApp OTP action picked by kind: 0 submits the entered PIN for verification, 1 asks
 * the view model to resend the code, and any other value hides the invalid-code label shown by
 * WhatsappOtpObserver.
 */
package app.dialog2

import android.view.View
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.core.model.state.OtpState

class WhatsappOtpDialogAction(
    private val dialog: YdWhatsAppOtpDialog,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // Verification runs only in these four states; in any other state kind 0 does
                // nothing, not even the loading spinner.
                if (dialog.state == OtpState.WHATSAPP_VERIFICATION
                    || dialog.state == OtpState.CHANGE_PHONE
                    || dialog.state == OtpState.HOME
                    || dialog.state == OtpState.REGISTER
                ) {
                    dialog.binding!!.btnApply.showLoading()
                    val viewModel = dialog.viewModelOtpWhatsapp
                    viewModel.verifyOtpWhatsapp(
                        dialog.binding!!.viewInputPin.binding.etPin.editableText.toString()
                    )
                }
            }

            1 -> {
                val viewModel = dialog.viewModelOtpWhatsapp
                viewModel.resendOtpWhatsapp()
            }
            else -> dialog.binding!!.tvOtpInvalid.visibility = View.GONE
        }
    }
}
