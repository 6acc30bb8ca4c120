/*
 * Relays the outcome of a balance-history request into the view model's historyState, first
 * running the ResponseListener defaults; a page arrives wrapped in ErrorWithData, and a failure is
 * posted as its message.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import com.qualania.mobile.core.model.entity.reschedule.BalancePaging
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class BalanceGetBalanceHistoryListener(
    private val viewModel: BalanceViewModel,
) : ResponseListener<BalancePaging> {
    override fun onSuccessData(data: BalancePaging) {
        val it = data as BalancePaging
        super.onSuccessData(it)
        viewModel.historyState.postValue(ErrorWithData(it))
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.historyState.postError(message)
    }
}
