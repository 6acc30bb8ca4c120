/*
 * Holds the medicine payment methods for the payment screen, which observes payments. loadPayments
 * starts a request for one practicing id and hands the response to a PaymentsListener built with
 * this view model.
 */
package com.qualania.mobile.app.feature.medicine.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import error.ApiResult

class YdMedicinePaymentViewModel : ViewModel() {
    val payments = MutableLiveData<ApiResult<MedicinePayment>>()

    fun loadPayments(practicingId: String) {
        NetworkRequest.request(MedicineClient::class.java)
            .paymentList(practicingId, "me")
            .newProcess(PaymentsListener(this))
    }
}
