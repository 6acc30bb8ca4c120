/*
 * Tracks the result of a request to link a DANA account as an e-money method. Every failure
 * callback (timeout, message error, ErrorState, coded error, error payload or server exception)
 * calls its super implementation and then records the same LINK_DANA/LINK_EMONEY event marked
 * unsuccessful. Success records that event marked successful and then notifies the dialog
 * callback.
 */
package com.qualania.mobile.app.common.manager.payment.impl

import analytics.EventTracker
import androidx.fragment.app.FragmentActivity
import app.payment2.EmoneyAddDialogItem
import app.preference.AppPreferences
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class  DanaLoginListener(
    val activity: FragmentActivity,
    val callback: EmoneyAddDialogItem
) : ResponseListener<String> {
    override fun onTimeOut() {
        super.onTimeOut()
        // The email falls back to an empty string when AppPreferences has no user, so the event is
        // still sent without a signed-in account.
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onError(message: String) {
        super.onError(message)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, false, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        EventTracker.trackDanaEvent(activity, EventType.LINK_DANA, EventType.LINK_EMONEY, true, AppPreferences.getUser()?.email ?: "", "INDEPENDENT")
        // Runs only after the success event is tracked and is never called from a failure path, so
        // the callback only ever receives true.
        callback.onEmoneyAdded(true)
    }
}
