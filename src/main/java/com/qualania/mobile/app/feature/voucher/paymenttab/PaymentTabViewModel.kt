/*
 * Loads the consulted payment for the stored user and publishes it, together with a busy flag,
 * through state flows. loadPayment first resets the payments flow to an EmptyError, then sends the
 * request with a LoadPaymentResponseListener bound to this view model. Package-level suspend
 * helpers write into mutablePayments and loadingState through their internal visibility.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.preference.AppPreferences
import app.util.FileNameBuilder
import com.qualania.mobile.core.model.entity.RequestPaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import error.EmptyError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the payment tab that holds the payment state and the loading state.
 */
class PaymentTabViewModel(app: Application) : AndroidViewModel(app) {

    internal val mutablePayments: MutableStateFlow<Any?> = FileNameBuilder.newStateFlow()
    /**
     * Same instance as mutablePayments, so outside callers can also emit.
     */
    val payments: MutableStateFlow<Any?> = mutablePayments

    internal val loadingState = MutableStateFlow(false)
    val isLoading = loadingState

    fun loadPayment() {
        viewModelScope.launch {
            mutablePayments.emit(EmptyError<Any>())
        }
        // With no stored user, the request still goes out, with an empty ID.
        val userID = AppPreferences.user?.id ?: ""

        NetworkRequest.request(PaymentClient::class.java)
            .get(RequestPaymentType.CONSULT.payment, userID)
            .newProcess(LoadPaymentResponseListener(this))
    }
}
