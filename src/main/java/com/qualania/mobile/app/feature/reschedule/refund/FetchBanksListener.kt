package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData

class FetchBanksListener(val viewModel: RefundViewModel) : ResponseListener<ArrayList<*>>{
    override fun onSuccessData(data: ArrayList<*>) {
        // Base handling runs before the list reaches the view model.
        super.onSuccessData(data)
        viewModel.mutableBanks.setValue(ErrorWithData(data))
    }
}
