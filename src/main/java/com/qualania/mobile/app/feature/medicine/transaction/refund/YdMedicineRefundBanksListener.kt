/*
 * Forwards the bank list from a network response into the refund view model's event stream as
 * BankLoadSuccess. The refund fragment's observer then stores the banks and builds the bank form
 * from them.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import app.medicine.refund.BankLoadSuccess
import app.medicine.refund.YdMedicineRefundFragmentViewModel
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.Bank

class YdMedicineRefundBanksListener(private val viewModel: YdMedicineRefundFragmentViewModel) :
    ResponseListener<ArrayList<Bank>> {
    override fun onSuccessData(data: ArrayList<Bank>) {
        super.onSuccessData(data)
        viewModel.events.setValue(BankLoadSuccess(data))
    }
}
