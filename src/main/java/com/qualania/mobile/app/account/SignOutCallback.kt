package com.qualania.mobile.app.account

import app.profile.AccountSessionCleaner
import com.qualania.mobile.core.network.ResponseListener

/**
 * Answer of Me/SignOut from the account tab: once the server has ended the session, the waiting-call
 * service is stopped and the local session is cleared (which opens the sign-in screen).
 */
class SignOutCallback(
    private val onSignOutSuccess: () -> Any,
    private val sessionCleaner: AccountSessionCleaner
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        onSignOutSuccess()
        sessionCleaner.clearSession()
    }

    override fun onSuccessEmpty() {
        onSignOutSuccess()
        sessionCleaner.clearSession()
    }
}
