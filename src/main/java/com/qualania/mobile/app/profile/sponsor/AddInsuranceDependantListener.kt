/*
 * Handles the server's reply to adding an insured independent profile. On success it records a
 * payment event with the payment type and nric given at construction, then tells the presenter's
 * activity that an independent profile was added. Each of the three error callbacks shows its text
 * through presenter.showInsuranceError.
 */
package com.qualania.mobile.app.profile.sponsor

import analytics.EventTracker
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.preference.AppPreferences
import app.sponsor.AddDependantPresenter

class AddInsuranceDependantListener(
    private val presenter: AddDependantPresenter,
    private val paymentType: PaymentType,
    private val nric: String
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        val activity = this.presenter.activity
        val eventType = EventType.ADD_INDEPENDANT
        // A missing user or email becomes an empty string, so the event is still tracked without
        // it.
        val email = AppPreferences.getUser()?.email ?: ""
        val emailCorporate = AppPreferences.getUser()?.emailCorporate ?: ""
        EventTracker.trackPaymentEvent(activity,eventType, email, emailCorporate, paymentType.name,nric)
        activity.addProfileSuccess(isIndependent = true)
    }

    override fun onErrorWithCode(message: String, tag: Int) {
        super.onErrorWithCode(message, tag)
        this.presenter.showInsuranceError(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // The enum constant's name, not a message, is the text that gets shown.
        this.presenter.showInsuranceError(errorState.name)
    }

    override fun onErrorWithCodeAndData(message: String, tag: Int, data: String) {
        super.onErrorWithCodeAndData(message, tag, data)
        this.presenter.showInsuranceError(message)
    }

}
