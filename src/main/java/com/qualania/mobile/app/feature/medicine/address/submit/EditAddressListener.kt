/*
 * Forwards a successful edit response, the updated PatientAddress, into the view model's
 * submitResult value once the base listener's success handling has run.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.ResponseListener

class EditAddressListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<PatientAddress> {
    override fun onSuccessData(data: PatientAddress) {
        super.onSuccessData(data)
        viewModel.submitResult.setValue(data as PatientAddress)
    }
}
