package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData

/**
 * Only success reaches mutableEwallet here; errors keep ResponseListener's defaults.
 */
class FetchEwalletListener(private val viewModel: RefundViewModel) : ResponseListener<ArrayList<*>>{
    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        viewModel.mutableEwallet.setValue(ErrorWithData(data))
    }
}
