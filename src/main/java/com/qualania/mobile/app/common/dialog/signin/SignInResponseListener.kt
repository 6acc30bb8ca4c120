/*
 * Turns each outcome of a sign-in request into calls on the view held in the presenter's
 * loginState. On success it decodes the access token from Base64 JSON into a User and reports it,
 * or only clears the loading state if that decode fails. Every error handler first clears the
 * loading state. A not-found error then becomes a failure message, a 400 limit-exceeded response
 * becomes a verification step carrying a temporary token, and a 400 email-verified response starts
 * the verification-email flow. Server errors and timeouts both end in signInTimeOut.
 */
package com.qualania.mobile.app.common.dialog.signin

import android.content.Context
import app.signin.SignInView
import app.signin.YdSignInPresenter
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.json.Base64JsonParser

class SignInResponseListener(
    val presenter: YdSignInPresenter,
    val context: Context
) : ResponseListener<TemporaryToken> {

    override fun onSuccessData(data: TemporaryToken) {
        // loginState is cast without a check, so it must be a SignInView whenever a response
        // arrives or this throws ClassCastException.
        val loginPresenter = presenter.loginState as SignInView

        super.onSuccessData(data)
        // The access token itself holds the user as Base64-encoded JSON, and a null result means
        // it could not be read.
        val user = Base64JsonParser.fromBase64Json(User::class.java, data.accessToken)
        if (user == null) {
            loginPresenter.dissmisLoadingLogin()
            return
        }
        // The token is stored in the presenter only after the user decoded, so a token with an
        // unreadable payload is never kept.
        presenter.updateLoginState(temporaryToken = data)
        loginPresenter.signInSuccess(user)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        val signInView = presenter.loginState as SignInView
        signInView.dissmisLoadingLogin()

        when (errorState) {
            // Only NOT_FOUND reaches the view as a failure, and every other enum error ends once
            // loading is cleared.
            ErrorState.NOT_FOUND -> {
                val message = context.resources.getString(R.string.user_not_found)
                signInView.signInFailed(message, null, false)
            }
            else -> {
                return
            }
        }
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        val signInView = presenter.loginState as SignInView
        signInView.dissmisLoadingLogin()

        // Only status 400 is handled, and the message is compared against the enum names produced
        // by toString.
        if (errorCode == 400) {
            when (message) {
                ErrorState.LIMIT_EXCEEDED.toString() -> {
                    // Here the body is TemporaryToken JSON whose access token holds a Base64 JSON
                    // Verification, and otpAvailableAt is copied into bannedTime as text. If that
                    // decode fails, the handler returns before any state or view change.
                    val tempToken = Gson().fromJson(data, TemporaryToken::class.java)
                    val mfa =
                        Base64JsonParser.fromBase64Json(Verification::class.java, tempToken.accessToken)?.apply {
                            bannedTime = tempToken.otpAvailableAt.toString()
                        } ?: return

                    presenter.updateLoginState(temporaryToken = tempToken)
                    signInView.resendOverLimit(mfa)
                }
                ErrorState.EMAIL_VERIFIED.toString() -> {
                    // The raw body is passed on unparsed, and the view reads it as
                    // CorporateVerification JSON.
                    signInView.showVerificationEmail(data)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        val signInView = presenter.loginState as SignInView
        signInView.dissmisLoadingLogin()
        // Server errors are shown to the user exactly as a timeout would be.
        signInView.signInTimeOut()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        val signInView = presenter.loginState as SignInView
        signInView.dissmisLoadingLogin()
        signInView.signInTimeOut()
    }
}
