/*
 * Forwards the list of cities from a successful response into the view model's selectedAddress
 * value, after the base listener's success handling has run.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddressCity
import com.qualania.mobile.core.network.ResponseListener

class GetCityListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<ArrayList<PatientAddressCity>> {
    override fun onSuccessData(data: ArrayList<PatientAddressCity>) {
        super.onSuccessData(data)
        viewModel.selectedAddress.setValue(data)
    }
}
