/*
 * Turns the result of a Refund request into a dialog or a screen change on the holder's activity.
 * A Refund shows the refund dialog and error 102 shows the thank-you dialog, each going to splash
 * when closed. Error 910 opens onboarding at once.
 */
package com.qualania.mobile.app.applink

import app.applink.nav.AppLinkHolder
import com.qualania.mobile.core.model.entity.Refund
import com.qualania.mobile.core.network.ResponseListener

class UserResponseListener(
        private val holder: AppLinkHolder,
        private val nav: (String) -> Unit
) : ResponseListener<Refund> {
    /**
     * The holder's activity must be a YdAppLinkActivity, or the cast throws ClassCastException.
     */
    override fun onSuccessData(o: Refund) {
        val refundObj = o as Refund
        super.onSuccessData(refundObj)
        (holder.activity as YdAppLinkActivity).showResponseNo(refundObj) { nav(SPLASH_VIEW) }
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        // Other error codes only reach the super call, with no dialog or navigation.
        when (errorCode) {
            102 -> (holder.activity as YdAppLinkActivity).showResponseYes { nav(SPLASH_VIEW) }
            910 -> nav("com.qualania.mobile.app.onboarding.YdOnboardingActivity")
        }
    }

    private companion object {
        // closing either dialog opens the app from its start
        const val SPLASH_VIEW = "com.qualania.mobile.app.feature.splash.SplashActivity"
    }
}
