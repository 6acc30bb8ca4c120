/*
 * Marks the presenter's reconnect dialog as shown once a doctor availability request finishes with
 * data, with an empty result or with a message error. Each branch casts presenter.dialog to
 * YdReconnectDialog, so any other dialog type throws ClassCastException.
 */
package com.qualania.mobile.app.common.dialog.reconnect.main

import app.dispatch2.ReconnectPresenter
import com.qualania.mobile.core.database.entity.DoctorAvailability
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

internal class CheckDoctorAvailabilityListener(private val presenter: ReconnectPresenter) :
    ResponseListener<DoctorAvailability> {
    override fun onSuccessData(data: DoctorAvailability) {
        super.onSuccessData(data)
        (presenter.dialog as YdReconnectDialog).dialogShown = true
    }

    override fun onError(message: String) {
        super.onError(message)
        (presenter.dialog as YdReconnectDialog).dialogShown = true
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // Every error state falls into the empty branch, so an enum error leaves dialogShown
        // unchanged.
        when (errorState) {
            else -> {}
        }
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        (presenter.dialog as YdReconnectDialog).dialogShown = true
    }
}
