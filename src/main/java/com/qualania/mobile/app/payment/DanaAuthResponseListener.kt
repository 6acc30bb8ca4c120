/*
 * Reports the result of linking a DANA e-money account to analytics. Every failure callback, from
 * timeout to plain error, sends the same event with the boolean false after the base handling
 * runs. Only onSuccessData sends true and then reloads payments through the presenter. The user's
 * email falls back to an empty string when no user is stored.
 */
package com.qualania.mobile.app.payment

import analytics.EventTracker
import app.payment.flow.PaymentAuthPresenter
import app.preference.AppPreferences
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class DanaAuthResponseListener constructor(val presenter: PaymentAuthPresenter) : ResponseListener<String> {
    override fun onTimeOut() {
        super.onTimeOut()

        // Apart from the boolean, the arguments are identical in all seven overrides, so a change
        // to the event label or source must be repeated in each one.
        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)

        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)

        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)

        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onError(message: String) {
        super.onError(message)

        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            false,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        // Tracking comes before the reload, so the event is already sent even if subscribePayments
        // throws.
        EventTracker.trackDanaEvent(
            presenter.activity,
            EventType.LINK_DANA,
            EventType.LINK_EMONEY,
            true,
            AppPreferences.getUser()?.email ?: "",
            "PAYMENT"
        )

        // Only success refreshes payment data; failed links trigger no reload.
        presenter.subscribePayments()
    }
}
