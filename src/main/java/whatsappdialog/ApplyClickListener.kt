package whatsappdialog

import app.click3.PhoneDialogCallback
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog

/**
 * Kind 0 is the Apply button: the typed number, with "+" and the picker's code in front, goes to
 * PhoneDialogCallback's WhatsApp branch, which checks it and sends the change. Any other kind is
 * the OTP dialog's success: the WhatsApp dialog closes.
 */
class ApplyClickListener(private val dialog: YdWhatsAppDialog, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val picker = dialog.binding.countryCodePicker
                val phone = "+" + picker.selectedCountryCode + dialog.binding.etPhone.text.toString()
                PhoneDialogCallback(dialog, 3).invoke(null, null, phone, picker.selectedCountryCodeAsInt, null)
            }
            else -> dialog.dismissAllowingStateLoss()
        }
    }
}
