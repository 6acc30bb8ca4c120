/*
 * Forwards the list of sub-districts from a successful response into the view model's loading
 * value, after the base listener's own success handling has run first.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.model.entity.PatientAddressSubDistricts
import com.qualania.mobile.core.network.ResponseListener

class GetSubDistrictListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<ArrayList<PatientAddressSubDistricts>> {
    override fun onSuccessData(data: ArrayList<PatientAddressSubDistricts>) {
        super.onSuccessData(data)
        viewModel.loading.setValue(data)
    }
}
