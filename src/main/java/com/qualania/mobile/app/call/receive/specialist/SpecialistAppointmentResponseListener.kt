/*
 * Wraps a loaded specialist appointment in ErrorWithData and sets it on appointmentResult once the
 * default onSuccessData has run; only that callback is overridden.
 */
package com.qualania.mobile.app.call.receive.specialist

import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class SpecialistAppointmentResponseListener(val viewModel: YdReceiveCallSpecialistViewModel) : ResponseListener<SpecialistAppointment> {
    override fun onSuccessData(data: SpecialistAppointment) {
        super.onSuccessData(data)
        viewModel.appointmentResult.setValue(ErrorWithData<SpecialistAppointment>(data))
    }
}
