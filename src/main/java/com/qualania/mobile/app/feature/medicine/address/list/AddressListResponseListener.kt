/*
 * Takes a successful address-list response and publishes the list through the view model's
 * addressListLiveData, where the address screen observes it.
 */
package com.qualania.mobile.app.feature.medicine.address.list

import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.ResponseListener
import java.util.ArrayList
import app.medicine.address.YdMedicineAddressListViewModel

class AddressListResponseListener(val viewModel: YdMedicineAddressListViewModel) :
    ResponseListener<ArrayList<PatientAddress>> {

    override fun onSuccessData(data: ArrayList<PatientAddress>) {
        super.onSuccessData(data)
        viewModel.addressListLiveData.setValue(data)
    }

}
