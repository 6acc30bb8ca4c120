/*
 * Handles the server's reply to adding an independent profile paid with the given payment type.
 * Success tracks the payment event with the user's emails (empty when absent) and the nric, then
 * reports an independent add. A generic error reports addProfileFail. Coded and enum errors are
 * not overridden here, so they get the ResponseListener defaults.
 */
package com.qualania.mobile.app.profile.sponsor

import analytics.EventTracker
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.ResponseListener
import app.preference.AppPreferences
import app.sponsor.AddDependantPresenter

class AddSponsorProfileIndependentListener(
    private val presenter: AddDependantPresenter,
    private val paymentType: PaymentType,
    private val nric: String
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        val context = this.presenter.activity
        val eventType = EventType.ADD_INDEPENDANT
        val email = AppPreferences.getUser()?.email ?: ""
        val emailCorporate = AppPreferences.getUser()?.emailCorporate ?: ""
        EventTracker.trackPaymentEvent(context,eventType, email, emailCorporate, paymentType.name,nric)
        context.addProfileSuccess(isIndependent = true)
    }

    override fun onError(message: String) {
        super.onError(message)
        this.presenter.activity.addProfileFail()
    }

}
