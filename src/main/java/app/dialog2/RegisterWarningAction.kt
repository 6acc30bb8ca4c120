/*
 * Handles the register-warning dialog's button actions, with kind choosing one of three
 * behaviours. Kind 0 normalizes the email-or-phone entry, rejects input that is neither, converts
 * phone numbers with toIndonesianPhone and calls the view model's login. Kind 1 copies the form
 * into the dialog's email, emailCorporate, phone and phoneCode fields and runs every validation,
 * reporting each failure by code. Only when none fail does it dismiss and invoke onContinue. Any
 * other kind calls onDismiss and then dismisses.
 */
package app.dialog2

import com.bumptech.glide.isEmailAddress
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.toIndonesianPhone
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import java.util.Locale
import org.apache.http.impl.conn.textValue

class RegisterWarningAction(
    private val kind: Int,
    private val dialog: YdRegisterWarningDialog,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
        0 -> {
            // Removes every "+" and then all whitespace, so " +62 812 3456 " becomes "628123456".
            val emailPhone = dialog.binding!!.tilEmailLogin.editText?.text.toString().trim().replace("[+]".toRegex(), "")
                .trim().replace("\\s+".toRegex(), "")

            // The input passes if it is either an email or a valid phone number. On failure, the
            // flag tells showEmptyError whether the field was blank, and login is skipped.
            if (!emailPhone.isEmailAddress() && !dialog.binding!!.root.context.isValidPhoneNumber(emailPhone)) {
                if (emailPhone.isEmpty()) {
                    dialog.showEmptyError(true)
                } else {
                    dialog.showEmptyError(false)
                }
                return Unit
            }

            // Phone-form input is rewritten by toIndonesianPhone, while an email is sent
            // unchanged.
            val username = if (dialog.binding!!.root.context.isValidPhoneNumber(emailPhone)) {
                emailPhone.toIndonesianPhone()
            } else {
                emailPhone
            }

            dialog.binding!!.tilEmailLogin.error = null

            val viewModel = dialog.viewModel
            viewModel.login(username)
        }
        1 -> {
            dialog.binding!!.etPhone.clearFocus()
            dialog.email = dialog.binding!!.etEmail.textValue()
            // In corporate mode the address is the typed local part followed by the suffix text
            // shown in tvEmailCorporate. Otherwise it is an empty string.
            dialog.emailCorporate = if (dialog.isCorporateRegister) {//Take corporate register
                dialog.binding!!.etEmailCorporate.textValue() + dialog.binding!!.tvEmailCorporate.text
            } else {
                ""
            }

            dialog.phone = dialog.binding!!.etPhone.textValue().replace("-", "")
            // The picker code gets a "+" prefix, so code "62" with phone "812-3456" gives
            // phoneCode "+62", phone "8123456" and a combined phone of "+628123456".
            dialog.phoneCode = "+" + dialog.binding!!.countryCodePicker.selectedCountryCode
            if (dialog.email != null && dialog.phone != null) {
                val emailCorporate = dialog.emailCorporate.toString()
                val phone = dialog.phoneCode + dialog.phone
                val context = dialog.context
                if (context != null) {
                    dialog.binding!!.etEmail.error = null
                    if (dialog.isCorporateRegister) dialog.binding!!.etEmailCorporate.error = null

                    // Each check below runs even after an earlier one fails, so every invalid
                    // field reports its error rather than only the first.
                    var isError = false
                    dialog.binding!!.etEmail.error = null
                    if (dialog.email!!.isEmpty()) {
                        dialog.showRegisterError(1002)
                        isError = true
                    } else {
                        if (!dialog.email!!.isEmailAddress()) {
                            dialog.showRegisterError(1008)
                            isError = true
                        }
                    }

                    if (dialog.isCorporateRegister) {
                        if (!emailCorporate.isEmailAddress()) {
                            dialog.showRegisterError(1108)
                            isError = true
                        }
                    }

                    // The checked value already includes the "+" country prefix.
                    if (phone.isEmpty()) {
                        dialog.showRegisterError(1009)
                        isError = true
                    } else {
                        if (!context.isValidPhoneNumber(phone)) {
                            dialog.showRegisterError(1010)
                            isError = true
                        }
                    }

                    if (!isError) {
                        // The dialog is dismissed before onContinue runs.
                        dialog.dismiss()

                        val finalPhone = phone.trim().replace(" ", "").replace("-", "")
                        // The country code is passed without the "+" alongside the cleaned full
                        // number, and the last argument is always null.
                        dialog.onContinue.invoke(
                            dialog.email.toString(),
                            emailCorporate,
                            finalPhone,
                            dialog.binding!!.countryCodePicker.selectedCountryCode,
                            null,
                        )
                    }
                }
            }
        }
        else -> {
            // The onDismiss callback runs before the dialog itself is dismissed.
            dialog.onDismiss.invoke()
            dialog.dismiss()
        }
        }
        return Unit
    }
}
