/*
 * Takes a doctor profile response and publishes it, wrapped in ErrorWithData, on
 * doctorProfileLiveData.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class DoctorProfileListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<Doctor?> {

    override fun onSuccessData(data: Doctor?) {
        val doctor = data
        super.onSuccessData(doctor)
        // A null profile still goes through the base handler, but nothing is published for it.
        if (doctor != null) {
            viewModel.doctorProfileLiveData.setValue(ErrorWithData(doctor))
        }
    }

}
