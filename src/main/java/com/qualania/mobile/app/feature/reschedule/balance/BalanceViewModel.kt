/*
 * Starts balance and balance-history requests and exposes their results as LiveData of untyped
 * values. Each request gets a listener that holds this model and writes into the matching public
 * mutable state. The postError extension lets those listeners report failures.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import error.ErrorInfo

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.RescheduleClient

class BalanceViewModel: ViewModel() {
    companion object {
        /**
         * Page size sent with every history request: page 3 asks for 10 items.
         */
        private const val LIMIT_ITEM = 10
    }
    val client = NetworkRequest.v4Request(
        RescheduleClient::class.java
    )

    /**
     * Left public and mutable so the response listeners can write results, while screens observe
     * balance.
     */
    val balanceState = MutableLiveData<Any>()
    val balance: LiveData<Any> = balanceState

    val historyState = MutableLiveData<Any>()
    val history: LiveData<Any> = historyState

    /**
     * Returns at once; the listener posts the result later.
     */
    fun getBalance() = client.getBalance().newProcess(BalanceGetBalanceListener(this))

    fun getBalanceHistory(page: Int) = client.getListBalanceHistory(page, LIMIT_ITEM).newProcess(BalanceGetBalanceHistoryListener(this))
}

/** The listeners' failure: the state holds an error result with the server's message. */
fun MutableLiveData<Any>.postError(message: String) = postValue(ErrorInfo<Nothing>(message))
