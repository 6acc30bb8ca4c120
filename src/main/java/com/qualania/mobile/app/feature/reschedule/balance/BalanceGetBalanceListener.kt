/*
 * Relays the outcome of a patient balance request into the view model's balanceState, wrapping a
 * BalancePatient in ErrorWithData or posting the error message; unlike the history listener, it
 * skips the ResponseListener super calls.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class BalanceGetBalanceListener(
    private val viewModel: BalanceViewModel,
) : ResponseListener<BalancePatient> {
    override fun onSuccessData(data: BalancePatient) {
        val it = data as BalancePatient
        viewModel.balanceState.postValue(ErrorWithData(it))
    }

    override fun onError(message: String) {
        viewModel.balanceState.postError(message)
    }
}
