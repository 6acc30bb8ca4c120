/*
 * Runs one of two actions on a YdChangePhoneDialog, chosen by the action number given at
 * construction. Action 0 reports success and closes the dialog. Any other value reads the country
 * code and the typed number, builds the full phone string and has the dialog's presenter check it.
 * A valid number then either starts a PIN reset request, when the dialog is in forgotten-PIN mode,
 * or opens a registration warning. Confirming that warning goes on to the PIN step through
 * PhoneDialogCallback action 0.
 */
package app.click3

import app.playback.MultiActionHandler
import app.preference.AppPreferences

import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.removeLeadingZero
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.common.dialog.changePhone.ResetPinRequestResponseListener
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PinClient

import org.apache.http.impl.conn.l_2

class ChangePhoneAction(
    val dialog: YdChangePhoneDialog,
    val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            // ChangePhonePresenter.changeUserWhatsApp uses this action for both of its success
            // callbacks.
            0 -> {
                dialog.onSuccess()
                dialog.dismiss()
            }
            else -> {
                val presenter = dialog.presenter
                val isForgotPin = dialog.isForgotPin
                val countryCode = dialog.binding.countryCodePicker.selectedCountryCode
                val number = l_2.textString(dialog.binding.etPhone)
                // Dashes are stripped and removeLeadingZero is applied before the result is
                // appended to the country code; for example, typed "812-345" becomes "812345"
                // before removeLeadingZero, then follows a code such as "62".
                val phone = countryCode + Regex("-").replace(number, "").removeLeadingZero()
                val phoneCode = dialog.binding.countryCodePicker.selectedCountryCode
                val phoneDialog = presenter.dialog
                val activity = phoneDialog.activity
                // Without an attached activity none of the checks run and no error is shown.
                if (activity != null) {
                    // phone equals the bare country code only when nothing is left after cleaning,
                    // so the empty-number message (1009) is checked before format validation
                    // (1010).
                    if (phone == countryCode) {
                        presenter.showError(1009)
                    } else if (!phone.isValidPhoneNumber(activity)) {
                        presenter.showError(1010)
                    } else if (isForgotPin) {
                        // Forgotten PIN: request a reset for this number
                        val onError = MultiActionHandler(presenter, 6)
                        // The submit button shows loading before the request is sent;
                        // ResetPinRequestResponseListener receives the phone and passes errors to
                        // a MultiActionHandler built with action 6.
                        phoneDialog.binding.btnSubmit.showLoading()
                        NetworkRequest.oldRequest(PinClient::class.java).requestReset(phone)
                            .newProcess(ResetPinRequestResponseListener(presenter, phone, onError::invoke))
                    } else {
                        val warningTag = phoneDialog.dialogTag
                        if (phoneDialog.isUsable) {
                            // The tag lookup keeps a second tap from stacking another warning;
                            // showNow commits at once, so the next lookup already finds it.
                            if (phoneDialog.childFragmentManager.findFragmentByTag(warningTag) !is YdRegisterWarningDialog) {
                                val email = AppPreferences.getUser()?.email
                                // Continuing from the warning calls PhoneDialogCallback action 0
                                // with the phone, which opens the PIN dialog on this same
                                // change-phone dialog.
                                YdRegisterWarningDialog(
                                    email,
                                    false,
                                    true,
                                    "",
                                    phone,
                                    phoneCode,
                                    phoneDialog.warningType,
                                    onContinue = PhoneDialogCallback(phoneDialog, 0)::invoke,
                                    onDismiss = {}
                                ).showNow(phoneDialog.childFragmentManager, warningTag)
                            }
                        }
                    }
                }
            }
        }
    }
}
