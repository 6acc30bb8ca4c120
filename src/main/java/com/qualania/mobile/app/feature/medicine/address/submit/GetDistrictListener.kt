/*
 * Forwards the list of districts from a successful response into the view model's addressError
 * value, after the base listener's success handling has run first.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddressDistricts
import com.qualania.mobile.core.network.ResponseListener

class GetDistrictListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<ArrayList<PatientAddressDistricts>> {
    override fun onSuccessData(data: ArrayList<PatientAddressDistricts>) {
        super.onSuccessData(data)
        viewModel.addressError.setValue(data)
    }
}
