/*
 * Forwards the list of provinces from a successful response into the view model's addresses value,
 * after the base listener's own success handling has run first.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddressProvince
import com.qualania.mobile.core.network.ResponseListener

class GetProvinceListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<ArrayList<PatientAddressProvince>> {
    override fun onSuccessData(data: ArrayList<PatientAddressProvince>) {
        super.onSuccessData(data)
        viewModel.addresses.setValue(data)
    }
}
