/*
 * Handles the reply to the insurance check request. On success it copies the returned alias, card
 * number and birthdate into the presenter's selected fields, then requests all insurances with an
 * ActionDispatcher built from 26, the presenter and the reply. Each of the five overridden failure
 * callbacks runs the default handling and then hides the activity's loading indicator.
 */
package com.qualania.mobile.app.insurance.home

import com.qualania.mobile.core.model.entity.insurance.InsuranceCheck
import com.qualania.mobile.core.network.ResponseListener
import app.dispatch.ActionDispatcher
import app.insurance.home.InsuranceHomePresenter

class CheckInsuranceProfileListener(private val presenter: InsuranceHomePresenter) : ResponseListener<InsuranceCheck> {

    override fun onSuccessData(data: InsuranceCheck) {
        super.onSuccessData(data)

        // Null fields become empty strings, so the presenter's selected values are never null
        // after a success.
        presenter.selectedAlias = data.alias ?: ""
        presenter.selectedNumber = data.cardNo ?: ""
        presenter.selectedDob = data.birthdate ?: ""

        // The selected fields are assigned before this fetch starts.
        InsuranceHomePresenter.getAllInsurances(ActionDispatcher(26, presenter, data)::invoke)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.hideLoad()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.hideLoad()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.hideLoad()
    }
}
