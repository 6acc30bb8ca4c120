/*
 * Receives a successful specialist-list response and publishes it, wrapped in ErrorWithData, to
 * specialists, which the search activity casts to ApiResult and observes.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class SpecialistsResponseListener(private val viewModel: YdSeeAllSpecialistViewModel) :
    ResponseListener<ArrayList<DoctorSpecialist>> {
    override fun onSuccessData(data: ArrayList<DoctorSpecialist>) {
        super.onSuccessData(data)
        this.viewModel.specialists.setValue(ErrorWithData(data))
    }
}
