/*
 * Success handler for the e-wallet request; it puts the list, wrapped in ErrorWithData, into
 * mutableEwallet, the LiveData that collectRefundState watches after each balance.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData
import com.qualania.mobile.core.database.entity.EWallet

class FetchEwalletListener(private val viewModel: RefundViewModel) : ResponseListener<ArrayList<EWallet>>{
    override fun onSuccessData(data: ArrayList<EWallet>) {
        super.onSuccessData(data)
        viewModel.mutableEwallet.setValue(ErrorWithData(data))
    }
}
