/*
 * Success handler for the bank-list request: the list is wrapped in ErrorWithData and published on
 * the view model's banks LiveData.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData
import com.qualania.mobile.core.model.entity.Bank

class FetchBanksListener(val viewModel: RefundViewModel) : ResponseListener<ArrayList<Bank>>{
    override fun onSuccessData(data: ArrayList<Bank>) {
        super.onSuccessData(data)
        viewModel.mutableBanks.setValue(ErrorWithData(data))
    }
}
