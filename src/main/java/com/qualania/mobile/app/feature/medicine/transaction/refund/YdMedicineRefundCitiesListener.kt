/*
 * Passes the refund cities from a network response to the refund view model as CityLoadSuccess.
 * The refund fragment's observer hands them directly to the form's city choices.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import app.medicine.refund.CityLoadSuccess
import app.medicine.refund.YdMedicineRefundFragmentViewModel
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.RefundCity

class YdMedicineRefundCitiesListener(private val viewModel: YdMedicineRefundFragmentViewModel) :
    ResponseListener<ArrayList<RefundCity>> {

    override fun onSuccessData(data: ArrayList<RefundCity>) {
        super.onSuccessData(data)
        viewModel.events.setValue(CityLoadSuccess(data))
    }
}
