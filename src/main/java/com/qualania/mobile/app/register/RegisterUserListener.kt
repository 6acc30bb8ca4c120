/*
 * Handles the response to a registration request for the given RegisterUser. An ErrorState saying
 * the phone, corporate email or user already exists opens a sign-in confirmation that shows the
 * matching field of the submitted user. Any other state gets only the default handling. On success
 * it logs a REGISTER event to two analytics loggers, stores the temporary token, and then opens
 * the OTP dialog for the same user.
 */
package com.qualania.mobile.app.register

import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.preference.AppPreferences
import app.register.RegisterPresenter
import com.qualania.mobile.app.common.data.RegisterUser
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class RegisterUserListener(private val registerView: RegisterPresenter, private val user: RegisterUser) :
    ResponseListener<TemporaryToken> {
    override fun onErrorWithEnum(errorState: ErrorState) {

        super.onErrorWithEnum(errorState)
        when (errorState) {
            ErrorState.PHONE_EXISTS -> {
                registerView.activity.showSignInConfirmation(user.phone)
            }
            ErrorState.EMAIL_EXISTS -> {
                registerView.activity.showSignInConfirmation(user.emailCorporate)
            }
            // USER_EXISTS shows the personal email, while EMAIL_EXISTS above shows the corporate
            // one.
            ErrorState.USER_EXISTS -> {
                registerView.activity.showSignInConfirmation(user.email)
            }
            else -> {
            }
        }
    }

    override fun onSuccessData(data: TemporaryToken) {
        val response = data as TemporaryToken
        super.onSuccessData(response)

        registerView.activity.apply {

            val af = EventType.REGISTER
            AppsFlyerTracker.logEvent2(this, af.value)
            // Qualified with this@RegisterUserListener so that, inside apply on the activity, the
            // listener's user is read and not a member of the activity receiver.
            AnalyticsLogger.logUserEmailEvent(af.name, this@RegisterUserListener.user.email, this@RegisterUserListener.user.emailCorporate)

            // The token is saved before otpDialog runs, so it is already in preferences when the
            // dialog opens.
            AppPreferences.setTemporaryToken(response)

            otpDialog(this@RegisterUserListener.user)
        }
    }
}
