/*
 * Passes the result of the balance-detail request into BalanceDetailViewModel's detailState, which
 * the screen observes. A failure hands the server message to detailState. Success sets the value
 * directly, so it must run on the main thread.
 */
package com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel

import com.google.android.gms.internal.clearcut.v
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class BalanceDetailResponseListener(
    private val viewModel: BalanceDetailViewModel
): ResponseListener<BalanceDetail> {
    override fun onError(message: String) {
        super.onError(message)
        viewModel.detailState.v(message)
    }

    override fun onSuccessData(data: BalanceDetail) {
        super.onSuccessData(data)
        viewModel.detailState.value = ErrorWithData(data)
    }
}
