package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.network.ResponseListener

/**
 * Passes the untyped list straight through. Interpreting the elements is left to
 * setSpecialistTypes.
 */
class YdClinicDetailPresenterLoadSpecialistTypes1(
    private val presenter: ClinicDetailPresenter
) : ResponseListener<ArrayList<*>> {
    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        presenter.activity.setSpecialistTypes(data)
    }
}
