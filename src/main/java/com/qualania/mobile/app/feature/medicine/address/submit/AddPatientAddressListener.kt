/*
 * Forwards a successful add-address response, a PatientAddress, into the view model's
 * medicineNames value after the base listener's own success handling has run.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.ResponseListener

class AddPatientAddressListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<PatientAddress> {
    override fun onSuccessData(data: PatientAddress) {
        super.onSuccessData(data)
        viewModel.medicineNames.setValue(data as PatientAddress)
    }
}
