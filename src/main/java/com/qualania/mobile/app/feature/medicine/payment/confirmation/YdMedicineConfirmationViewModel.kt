/*
 * Records the outcome of the payment-list and Midtrans URL requests. Each request has its own
 * MutableStateFlow holding an ApiResult, and both feed the shared ViewState in delegate. A loaded
 * payment becomes a one-item mediPayList. A failure of either request puts its message in
 * ViewState.error, replacing the whole earlier state.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmation

import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import error.ApiResult
import error.ErrorInfo
import error.ErrorWithData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The confirmation screen's payment requests: the loaded payments open the payment list through
 * delegate.viewState, a failure carries its message there instead.
 */
class YdMedicineConfirmationViewModel : ViewModel() {
    /**
     * Both fields null is the idle state that the flow starts with.
     */
    data class ViewState(val error: String? = null, val mediPayList: List<MedicinePayment>? = null)

    class Delegate {
        val viewState = MutableStateFlow(ViewState())
    }

    val delegate = Delegate()
    val medicinePaymentState = MutableStateFlow<ApiResult<MedicinePayment>?>(null)
    val midtransUrlState = MutableStateFlow<ApiResult<String>?>(null)

    fun loadPaymentMedicines(practicingId: String) {
        NetworkRequest.request(MedicineClient::class.java)
            .paymentList(practicingId, "me")
            .newProcess(PaymentMedicinesListener(this))
    }

    fun onPaymentMedicinesLoaded(data: MedicinePayment) {
        medicinePaymentState.value = ErrorWithData(data)
        // A fresh ViewState clears any earlier error; a loaded Midtrans URL never touches
        // viewState.
        delegate.viewState.value = ViewState(mediPayList = listOf(data))
    }

    fun onPaymentMedicinesFailed(message: String) {
        medicinePaymentState.value = ErrorInfo(message)
        delegate.viewState.value = ViewState(error = message)
    }

    fun onMidtransUrlLoaded(url: String) {
        midtransUrlState.value = ErrorWithData(url)
    }

    fun onMidtransUrlFailed(message: String) {
        midtransUrlState.value = ErrorInfo(message)
        // Unlike the success case, a failed URL also replaces viewState, so the error reaches
        // whoever collects delegate.
        delegate.viewState.value = ViewState(error = message)
    }
}
