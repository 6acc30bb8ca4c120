package com.qualania.mobile.app.appointment

import app.appointment.AppointmentDoctorActivityRef
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ResponseListener

class SpecialistListener(val specialistId: String, val presenterHolder: AppointmentDoctorActivityRef) :
    ResponseListener<ArrayList<DoctorSpecialist>> {
    override fun onSuccessData(data: ArrayList<DoctorSpecialist>) {
        super.onSuccessData(data)
        // The first entry with a matching id wins. If none matches, the activity's doctorSpecialist
        // keeps its previous value.
        val datas = data.firstOrNull { it.id == specialistId }
        if (datas != null) {
            presenterHolder.activity.doctorSpecialist = datas
        }
    }
}
