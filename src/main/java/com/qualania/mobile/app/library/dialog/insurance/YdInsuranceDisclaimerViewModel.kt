package com.qualania.mobile.app.library.dialog.insurance

import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.model.entity.RequestPaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class YdInsuranceDisclaimerViewModel : ViewModel() {
    /**
     * Starts at null, and an emit equal to the current value is dropped.
     */
    val paymentEvents = MutableStateFlow<Any?>(null)
    val payments = paymentEvents.asStateFlow()

    /** The picked patient's payment (as the order screen loads the consult's), which the dialog's collector reads. */
    fun loadPayment(patientId: String) = NetworkRequest.request(PaymentClient::class.java)
        .get(RequestPaymentType.CONSULT.payment, patientId).newProcess(PaymentResponseListener(this))
}
