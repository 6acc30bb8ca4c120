/*
 * Forwards the fetched specialist-type list to the activity on success. No error callback is
 * overridden here, so failures are left to the base listener.
 */
package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.ResponseListener

/**
 * Passes the list straight through to setSpecialistTypes.
 */
class YdClinicDetailPresenterLoadSpecialistTypes1(
    private val presenter: ClinicDetailPresenter
) : ResponseListener<ArrayList<DoctorSpecialistType>> {
    override fun onSuccessData(data: ArrayList<DoctorSpecialistType>) {
        super.onSuccessData(data)
        presenter.activity.setSpecialistTypes(data)
    }
}
