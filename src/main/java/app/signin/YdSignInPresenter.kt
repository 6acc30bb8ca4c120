/*
 * Normalises a typed sign-in identifier, classifies it as an email address or a phone number, and
 * sends a first sign-in request through the v4 auth client. The response goes to a
 * SignInResponseListener built with this presenter and the context. Input that fits neither form
 * dismisses the loading state and reports an error on the view. updateLoginState stores a
 * temporary token in app preferences.
 */
package app.signin

import android.content.Context
import com.bumptech.glide.isEmailAddress
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.toIndonesianPhone
import com.qualania.mobile.app.common.dialog.signin.SignInResponseListener
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient

class YdSignInPresenter(val loginState: SignInView) {

    fun signIn(context: Context, text: String) {
        // Removes every plus sign, trims, then drops all remaining whitespace, so "+62 812 3456"
        // becomes "628123456".
        val userCleaned = text
            .replace("[+]".toRegex(), "")
            .trim()
            .replace("\\s+".toRegex(), "")

        when {
            // The email check runs first, so input that passes both checks takes the email path
            // without phone conversion.
            userCleaned.isEmailAddress() -> {
                loginState.hideErrorLogin()

                NetworkRequest
                    .v4Request(UserAuthClient::class.java)
                    .firstSignIn(userCleaned)
                    .newProcess(
                        SignInResponseListener(this, context)
                    )
            }
            context.isValidPhoneNumber(userCleaned) -> {
                val newCode = userCleaned.toIndonesianPhone()
                loginState.hideErrorLogin()

                NetworkRequest
                    .v4Request(UserAuthClient::class.java)
                    .firstSignIn(newCode)
                    .newProcess(
                        SignInResponseListener(this, context)
                    )
            }
            else -> {
                loginState.dissmisLoadingLogin()
                // Input that cleans to an empty string, such as " + ", reports true. Any other
                // unrecognised input reports false.
                userCleaned.isEmpty().takeIf { it }
                    ?.let { loginState.showErrorLogin(true) }
                    ?: run { loginState.showErrorLogin(false) }
            }
        }
    }

    /**
     * A non-null token wins over temporaryToken; if both are null nothing is stored.
     */
    fun updateLoginState(token: String? = null, temporaryToken: TemporaryToken? = null) {
        val tokenToStore = if (token != null) {
            TemporaryToken(token)
        } else {
            temporaryToken
        }

        tokenToStore?.let { AppPreferences.setTemporaryToken(it) }
    }


}
