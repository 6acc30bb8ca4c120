/*
 * Callback that sets the WhatsApp OTP dialog's apply button from its mode: mode 0 enables it and
 * any other mode disables it. The string it receives is not read.
 */
package app.dialog2

import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.dialog.databinding.DialogWhatsappOtpViewBinding

class ApplyButtonToggle(
    val dialog: YdWhatsAppOtpDialog,
    val mode: Int
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        when (mode) {
            0 -> (dialog.binding!! as DialogWhatsappOtpViewBinding).btnApply.setButtonEnabled(true)
            else -> (dialog.binding!! as DialogWhatsappOtpViewBinding).btnApply.setButtonEnabled(false)
        }
    }
}
