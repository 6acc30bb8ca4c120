/*
 * Holds the refund screen's network clients and one LiveData per response. Each fetch starts a
 * request whose listener writes the outcome into the matching mutable LiveData. Results arrive
 * later, and a newer response replaces the older value. Each public property is the same object as
 * its mutable field, not a read-only view.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.RescheduleClient

import error.ApiResult
import error.ErrorInfo

class RefundViewModel : ViewModel() {

    val rescheduleV4Client = NetworkRequest.v4Request(RescheduleClient::class.java)

    val rescheduleClient = NetworkRequest.oldRequest(RescheduleClient::class.java)

    val paymentClient = NetworkRequest.request(PaymentClient::class.java)

    /**
     * The list types are star-projected, so observers must cast the elements to RefundCity, Bank
     * or EWallet themselves.
     */
    val mutableCities = MutableLiveData<ApiResult<ArrayList<*>>>()
    val cities : MutableLiveData<ApiResult<ArrayList<*>>> = mutableCities

    val mutableBanks = MutableLiveData<ApiResult<ArrayList<*>>>()
    val banks : MutableLiveData<ApiResult<ArrayList<*>>> = mutableBanks

    val mutableEwallet = MutableLiveData<ApiResult<ArrayList<*>>>()
    val ewallet : MutableLiveData<ApiResult<ArrayList<*>>> = mutableEwallet

    val mutableBalance = MutableLiveData<ApiResult<BalancePatient>>()
    val balance : MutableLiveData<ApiResult<BalancePatient>> = mutableBalance

    val mutableRefundResult = MutableLiveData<ApiResult<BalanceDetail>>()
    val refundResult : MutableLiveData<ApiResult<BalanceDetail>> = mutableRefundResult

    /** The refund screen's data: the wallet balance, e-wallets, banks (of a booking, or all) and cities by name. */
    fun getBalance() = rescheduleV4Client.getBalance().newProcess(GetBalanceListener(this))

    fun fetchEwallet() = paymentClient.ewallets().newProcess(FetchEwalletListener(this))

    fun fetchBanks(bookingId: String) = paymentClient.banks(bookingId).newProcess(FetchBanksListener(this))

    /**
     * Each call starts a new request, so with several queries in flight, cities holds whichever
     * response arrives last.
     */
    fun fetchCities(query: String) = paymentClient.cities(query).newProcess(FetchCitiesListener(this))

}
