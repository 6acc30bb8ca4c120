/*
 * Updates the registration screen, reached through the presenter's activity, with the result of a
 * referral-code check. Each failure callback hides the referral loading indicator, marks the
 * referral invalid and hides the referral caption. Only onErrorWithCode passes the numeric error
 * code on to referralInvalid. Success hides the loading indicator and hands the Referral to
 * referralValid. Every override runs the ResponseListener default first, then updates the view.
 */
package com.qualania.mobile.app.register

import app.register.RegisterPresenter
import com.qualania.mobile.core.model.entity.Referral
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class CheckReferralCodeListener(private val registerView: RegisterPresenter) : ResponseListener<Referral> {
    override fun onError(message: String) {
        super.onError(message)
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid()
            hideReferralCaption()
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid()
            hideReferralCaption()
        }
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid(errorCode)
            hideReferralCaption()
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid()
            hideReferralCaption()
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid()
            hideReferralCaption()
        }
    }

    override fun onSuccessData(data: Referral) {
        val referral = data as Referral
        // The Referral parameter already has this type, so the cast always succeeds and the same
        // object is passed on.
        super.onSuccessData(referral)
        registerView.activity.apply {
            hideReferralLoading()
            // hideReferralCaption is not called on this path, so the caption keeps whatever state
            // the activity gave it.
            referralValid(referral)
        }
    }

    override fun onTimeOut() {
        super.onTimeOut()
        registerView.activity.apply {
            hideReferralLoading()
            referralInvalid()
            hideReferralCaption()
        }
    }
}
