package com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.RescheduleClient
import error.EmptyError

/**
 * Loads one balance's detail and keeps the latest state in detailState, which is exposed read-only
 * as detail. The response listener replaces that value when the request finishes.
 */
class BalanceDetailViewModel: ViewModel() {

    val client = NetworkRequest.v4Request(
        RescheduleClient::class.java
    )

    val detailState = MutableLiveData<Any>()
    val detail: LiveData<Any> = detailState

    fun getBalanceDetail(balanceId: String) {
        // Set synchronously before the request, so an earlier detail is replaced right away and
        // observers see the reset before any response.
        detailState.value = EmptyError<Nothing>()
        client.getBalanceDetail(balanceId).newProcess(
            BalanceDetailResponseListener(this)
        )
    }
}
