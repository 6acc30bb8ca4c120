/*
 * Handles the actions of a YdChangePhoneDialog, chosen by the integer given at construction. Code
 * 0 builds a full number from the country picker and the typed text, validates it, and then either
 * requests a pin reset or opens a registration warning. Any other code runs the dialog's onSuccess
 * callback and dismisses it.
 */
package app.dialog2

import app.click3.PhoneDialogCallback
import app.preference.AppPreferences
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.removeLeadingZero
import com.qualania.mobile.app.library.dialog.YdChangePhoneDialog
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.dialog.databinding.DialogPhoneViewBinding
import org.apache.http.impl.conn.l_2

class PhoneDialogAction (private val dialog: YdChangePhoneDialog, private val action: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when(action) {
            0 -> dialog.run {
                val isPin = isForgotPin
                val countryCode = (binding as DialogPhoneViewBinding).countryCodePicker.selectedCountryCode
                var phone = l_2.textString((binding as DialogPhoneViewBinding).etPhone)
                // Dashes are removed and removeLeadingZero is applied before the picker's country
                // code is prefixed, so the result always starts with that code.
                phone = countryCode + phone.replace(Regex("-"), "").removeLeadingZero()
                val phoneCode = (binding as DialogPhoneViewBinding).countryCodePicker.selectedCountryCode
                val context = (binding as DialogPhoneViewBinding).root.context
                // Checks run in order: empty, then invalid for the context, then forgot-pin mode,
                // so a reset is requested only for a number that passed validation.
                when {
                    phone.isNullOrEmpty() -> {
                        showPhoneError(1009)
                    }
                    !phone.isValidPhoneNumber(context) -> {
                        showPhoneError(1010)
                    }
                    isPin -> {
                        viewModel.requestResetPin(phone)
                    }
                    else -> {
                        val tag = confirmTag
                        // The warning is offered only while isUsable holds, and is not added again
                        // if one already exists under confirmTag.
                        if (isUsable) {
                            childFragmentManager.findFragmentByTag(tag) as? YdRegisterWarningDialog
                                ?: YdRegisterWarningDialog(
                                    AppPreferences.getUser()?.email,
                                    false,
                                    true,
                                    "",
                                    phone,
                                    phoneCode,
                                    warningType,
                                    onContinue = PhoneDialogCallback(this, 2)::invoke,
                                    onDismiss = {}
                                ).showNow(childFragmentManager, tag)

                        }
                    }
                }
                Unit
            }
            else -> dialog.run {
                // onSuccess runs before the dialog is dismissed.
                onSuccess.invoke()
                dismiss()
            }
        }
    }

}
