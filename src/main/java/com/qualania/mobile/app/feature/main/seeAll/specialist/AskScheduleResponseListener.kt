/*
 * Receives a successful schedule-request response and publishes it, wrapped in ErrorWithData, to
 * the view model's askSchedule after the base listener's own success handling runs.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class AskScheduleResponseListener(private val viewModel: YdSeeAllSpecialistViewModel) :
    ResponseListener<RequestSchedule> {
    override fun onSuccessData(data: RequestSchedule) {
        super.onSuccessData(data)
        this.viewModel.askSchedule.setValue(ErrorWithData(data))
    }
}
