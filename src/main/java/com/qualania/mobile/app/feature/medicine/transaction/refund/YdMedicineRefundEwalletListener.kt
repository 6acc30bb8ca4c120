/*
 * Posts the e-wallet list from a network response to the refund view model as PaymentLoadSuccess.
 * In the refund fragment, that event stores the wallets and starts the bank request, so it is the
 * first step of the form's setup.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import app.medicine.refund.PaymentLoadSuccess
import app.medicine.refund.YdMedicineRefundFragmentViewModel
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.database.entity.EWallet

class YdMedicineRefundEwalletListener(private val viewModel: YdMedicineRefundFragmentViewModel) :
    ResponseListener<ArrayList<EWallet>> {

    override fun onSuccessData(data: ArrayList<EWallet>) {
        super.onSuccessData(data)
        viewModel.events.setValue(PaymentLoadSuccess(data))
    }
}
