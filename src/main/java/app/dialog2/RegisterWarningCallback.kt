/*
 * Handles the result of a registration warning request. In mode 0 it decodes the user from the
 * received temporary token's access token, then stores the token and opens the OTP dialog.
 * Otherwise it checks the error message against three known error states, showing a not-found
 * error dialog, an OTP dialog with ban details, or opening corporate email verification. Any other
 * message is ignored.
 */
package app.dialog2

import android.content.Intent
import com.google.gson.Gson
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.CorporateVerification
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.dialog.R
import app.json.Base64JsonParser
import app.preference.AppPreferences

class RegisterWarningCallback(
    val dialog: YdRegisterWarningDialog,
    val mode: Int
) : (Any?) -> Unit {
    // mode 0 handles a received temporary token, any other mode handles a request error
    override fun invoke(data: Any?) {
        when (mode) {
            0 -> {
                val token = data as TemporaryToken
                // If the access token does not decode to a user, the method returns before storing
                // the token, so nothing changes.
                val user = Base64JsonParser.fromBase64Json(User::class.java, token.accessToken) ?: return
                // The token is submitted before the OTP dialog opens, so that dialog starts with
                // the token already stored.
                dialog.submitToken(temporaryToken = token)
                dialog.showOtpDialog(user = user)
            }
            else -> {
                val error = data as CommonError
                val message = error.message
                if (message == ErrorState.NOT_FOUND.toString()) {
                    val notFound = dialog.getString(R.string.user_not_found)
                    val tag = dialog.loginSource
                    // The dialog is only shown when no ErrorDialog is already attached under the
                    // login source tag, which stops repeated errors from stacking dialogs.
                    if (dialog.childFragmentManager.findFragmentByTag(tag) as? ErrorDialog == null) {
                        ErrorDialog(
                            dialog.getString(R.string.error),
                            notFound,
                            RegisterWarningAction(2, dialog)
                        ).showNow(dialog.childFragmentManager, tag)
                    }
                } else if (message == ErrorState.LIMIT_EXCEEDED.toString()) {
                    // Without error data there is no token to work with, so the error is dropped.
                    val json = error.data ?: return
                    val token = Gson().fromJson(json, TemporaryToken::class.java)
                    val verification =
                        Base64JsonParser.fromBase64Json(Verification::class.java, token.accessToken) ?: return
                    // The ban time shown with the OTP dialog comes from the token's OTP
                    // availability value, not from the decoded verification.
                    verification.bannedTime = "${token.otpAvailableAt}"
                    println(verification)
                    dialog.submitToken(temporaryToken = token)
                    dialog.showOtpDialog(registerError = verification)
                } else if (message == ErrorState.EMAIL_VERIFIED.toString()) {
                    val json = error.data ?: return
                    val verification = Gson().fromJson(json, CorporateVerification::class.java)
                    // A missing email or token falls back to an empty string rather than aborting.
                    val mail = verification.Email ?: ""
                    dialog.submitToken(token = verification.Token ?: "")
                    // The verification screen is started by class name only when the dialog still
                    // has a context.
                    dialog.context?.let { context ->
                        Intent().apply {
                            setClassName(
                                context,
                                "com.qualania.mobile.app.corporate.YdCorporateVerificationActivity"
                            )
                            putExtra("verif_email", mail)
                            putExtra("from_register_warning", true)
                            putExtra("auth_token", AppPreferences.authenticationToken?.token)
                        }.also(dialog::startActivity)
                    }
                    // The warning dialog is dismissed even when no context was available to start
                    // the activity.
                    dialog.dismiss()
                }
            }
        }
    }
}
