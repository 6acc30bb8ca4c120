/*
 * Handles the server's reply to adding a dependent under the sponsor. Success logs the
 * add-dependant event twice, first to AppsFlyer by the event's value and then to AnalyticsLogger
 * by its name with the relation and gender from the EditUser. It then gives the new patient id and
 * an adult flag to the activity. A coded error leaves the choice of message to the presenter, and
 * a generic error reports addProfileFail.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.Dependent
import com.qualania.mobile.core.network.ResponseListener
import app.core.format.FormatUtils
import app.preference.AppPreferences
import app.analytics2.AnalyticsLogger
import app.sponsor.AddDependantPresenter
import app.analytics.AppsFlyerTracker

class AddSponsorProfileDependentListener(
    private val presenter: AddDependantPresenter,
    private val editUser: EditUser
) : ResponseListener<Dependent> {

    override fun onSuccessData(data: Dependent) {
        super.onSuccessData(data)
        val activity = this.presenter.activity
        val eventType = EventType.ADD_DEPENDANT
        val email = AppPreferences.getUser()?.email ?: ""
        val emailCorporate = AppPreferences.getUser()?.emailCorporate ?: ""
        AppsFlyerTracker.logEvent2(activity, eventType.value)
        AnalyticsLogger.logDependantRelationEvent(
            eventType.name, email, emailCorporate,
            relation = editUser.relationValue,
            gender = editUser.genderUser
        )
        // When patientId is null, only the analytics run and the activity is given no result.
        val patientId = data.patientId
        if (patientId != null) activity.addProfileSuccess(
            patientId,
            FormatUtils.isAdultAge(editUser.age)
        )
    }

    /** A field the server refused (its code): the field's message, and the save button takes taps again. */
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideButtonSaveLoading()
        presenter.showErrorForCode(code)
    }

    /**
     * The generic error path reports the failure to the activity.
     */
    override fun onError(message: String) {
        super.onError(message)
        this.presenter.activity.addProfileFail()
    }

}
