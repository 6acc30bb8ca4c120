/*
 * Passes the result of a set-as-primary request to the view model's events as an
 * EditAddressResponse that carries the tapped row's loader and layout, so the observing screen can
 * hide that loader and re-enable the row. Success wraps the returned address. Error, server error
 * and timeout each wrap a new empty PatientAddress, so each of these four outcomes sends exactly
 * one event. Every override calls the superclass handler before it posts.
 */
package com.qualania.mobile.app.feature.medicine.address.list

import android.widget.ProgressBar
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.address.EditAddressResponse
import app.medicine.address.YdMedicineAddressListViewModel
import qualania.library.view.YdRoundedCornerLayout

class EditAddressToPrimaryListener(
    val viewModel: YdMedicineAddressListViewModel,
    val loader: ProgressBar, val parentView: YdRoundedCornerLayout
) : ResponseListener<PatientAddress> {

    override fun onSuccessData(data: PatientAddress) {
        super.onSuccessData(data)
        viewModel.events.setValue((EditAddressResponse(data, loader, parentView)))
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.events.setValue((EditAddressResponse(PatientAddress(), loader, parentView)))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        viewModel.events.setValue((EditAddressResponse(PatientAddress(), loader, parentView)))
    }

    override fun onTimeOut() {
        super.onTimeOut()
        viewModel.events.setValue((EditAddressResponse(PatientAddress(), loader, parentView)))
    }

}
