/*
 * A click action for the profile copy dialog, chosen by actionType: 0 reads the form and asks the
 * presenter to validate it, and any other value runs the dialog's onSuccessCopy.
 */
package app.sponsor

import com.qualania.mobile.app.databinding.DialogProfileCopyBinding
import com.qualania.mobile.app.profile.sponsor.YdProfileCopyDialog

internal class ProfileCopyAction(
    val dialog: YdProfileCopyDialog,
    val actionType: Int
) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                // Read the entered email, phone and country code and let the presenter validate them
                val email = (dialog.binding as DialogProfileCopyBinding).tilEmail.editText?.text.toString()
                val phone = (dialog.binding as DialogProfileCopyBinding).etPhone.text.toString()
                // The country code is stored on the dialog before validation, so it stays
                // available after this call.
                dialog.countryCode =
                    (dialog.binding as DialogProfileCopyBinding).countryCodePicker.selectedCountryCodeWithPlus

                dialog.presenter.copyValidation(
                    phone,
                    email,
                    dialog.profileId,
                    dialog.countryCode,
                    dialog.mContext
                )
            }

            // Type 1 and any other value behave the same.
            1 -> {
                dialog.onSuccessCopy.invoke()
            }

            else -> {
                dialog.onSuccessCopy.invoke()
            }
        }
    }
}
