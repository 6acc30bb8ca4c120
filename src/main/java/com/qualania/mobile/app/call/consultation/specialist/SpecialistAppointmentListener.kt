/*
 * Takes a successful appointment response and publishes it, wrapped in ErrorWithData, on
 * specialistAppointmentLiveData after the base success handling runs.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class SpecialistAppointmentListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<SpecialistAppointment> {

    override fun onSuccessData(data: SpecialistAppointment) {
        super.onSuccessData(data)
        viewModel.specialistAppointmentLiveData.setValue(ErrorWithData(data))
    }

}
