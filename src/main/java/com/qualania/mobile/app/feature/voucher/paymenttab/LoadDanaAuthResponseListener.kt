/*
 * Reports the outcome of an e-money link request from the payment page to EventTracker and then
 * refreshes the payment tab. Each of the seven callbacks runs its ResponseListener default first,
 * then one trackDanaEvent call, then viewModel.loadPayment(). Only onSuccessData passes success =
 * true. The payload, code, ErrorState and exception go only to the base handlers, so every kind of
 * failure produces the same event.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import analytics.EventTracker
import android.app.Application
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.preference.AppPreferences

/**
 * Every outcome, success or any kind of error, sends a tracking event and then reloads
 * payments, so the list reflects the link state whatever the result.
 */
class LoadDanaAuthResponseListener(
    private val viewModel: PaymentTabViewModel
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // Tracked as LINK_DANA with LINK_EMONEY as the global type. The email falls back to an
        // empty string when AppPreferences has no user, so a missing user does not stop the event.
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = true,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )
        // The reload comes after the event, so the tab shows the account's current link state.
        viewModel.loadPayment()
    }

    /**
     * A response that carries error data counts as a failed link, and its body is not inspected.
     */
    override fun onErrorData(data: String) {
        super.onErrorData(data)
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }

    override fun onError(message: String) {
        super.onError(message)
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }

    /**
     * The code is ignored, so every code is tracked as the same failure.
     */
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }

    /**
     * A timeout is also tracked as a failed link, and the list is still reloaded.
     */
    override fun onTimeOut() {
        super.onTimeOut()
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }

    /**
     * The ErrorState value is used only by the base handler.
     */
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }

    /**
     * The exception is not rethrown here. It is reported as a failure and followed by a reload.
     */
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        EventTracker.trackDanaEvent(
            context = viewModel.getApplication<Application>(),
            eventType = EventType.LINK_DANA,
            globalEventType = EventType.LINK_EMONEY,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = "PAYMENT"
        )

        viewModel.loadPayment()
    }
}
