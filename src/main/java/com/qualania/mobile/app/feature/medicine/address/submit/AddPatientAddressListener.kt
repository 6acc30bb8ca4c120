package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.ResponseListener

class AddPatientAddressListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<Any> {
    override fun onSuccessData(data: Any) {
        super.onSuccessData(data)
        // The cast throws ClassCastException if the success payload is anything other than a
        // PatientAddress.
        viewModel.medicineNames.setValue(data as PatientAddress)
    }
}
