/*
 * After base handling, wraps the RequestSchedule answer in ErrorWithData and sets it on
 * appointments of SpecialistViewModel.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class GetAskScheduleListener(private val viewModel: SpecialistViewModel) : ResponseListener<RequestSchedule> {

    override fun onSuccessData(data: RequestSchedule) {
        super.onSuccessData(data)

        viewModel.appointments.setValue(ErrorWithData(data))

    }

}
