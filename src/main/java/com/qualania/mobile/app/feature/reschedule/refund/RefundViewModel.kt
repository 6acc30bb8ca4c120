package com.qualania.mobile.app.feature.reschedule.refund

import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2

import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.RescheduleClient

import error.ApiResult
import error.ErrorInfo

class RefundViewModel : ViewModel() {

    /**
     * All three clients are created once per view model instance, at construction.
     */
    val rescheduleV4Client = NetworkRequest.v4Request(RescheduleClient::class.java)

    val rescheduleClient = NetworkRequest.oldRequest(RescheduleClient::class.java)

    val paymentClient = NetworkRequest.request(PaymentClient::class.java)

    val mutableCities = p0_2<ApiResult<ArrayList<*>>>()
    /**
     * Same object and type as mutableCities, so writes are not restricted; listeners write the
     * mutable fields, observers read these.
     */
    val cities : p0_2<ApiResult<ArrayList<*>>> = mutableCities

    val mutableBanks = p0_2<ApiResult<ArrayList<*>>>()
    val banks : p0_2<ApiResult<ArrayList<*>>> = mutableBanks

    val mutableEwallet = p0_2<ApiResult<ArrayList<*>>>()
    val ewallet : p0_2<ApiResult<ArrayList<*>>> = mutableEwallet

    val mutableBalance = p0_2<ApiResult<BalancePatient>>()
    val balance : p0_2<ApiResult<BalancePatient>> = mutableBalance

    val mutableRefundResult = p0_2<ApiResult<BalanceDetail>>()
    val refundResult : p0_2<ApiResult<BalanceDetail>> = mutableRefundResult

    /** The refund screen's data: the wallet balance, e-wallets, banks (of a booking, or all) and cities by name. */
    fun getBalance() = rescheduleV4Client.getBalance().newProcess(GetBalanceListener(this))

    fun fetchEwallet() = paymentClient.ewallets().newProcess(FetchEwalletListener(this))

    fun fetchBanks(bookingId: String) = paymentClient.banks(bookingId).newProcess(FetchBanksListener(this))

    fun fetchCities(query: String) = paymentClient.cities(query).newProcess(FetchCitiesListener(this))

}
