/*
 * Relays the outcome of a MedicinePayment request into the confirmation view model. On success the
 * payment goes to onPaymentMedicinesLoaded, and an onError message goes to
 * onPaymentMedicinesFailed. Each handler runs in a coroutine launched on viewModelScope, so it
 * stays tied to that view model's lifetime.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmation

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmationViewModel as MedicineConfirmationViewModel

class PaymentMedicinesListener(val viewModel: MedicineConfirmationViewModel) : ResponseListener<MedicinePayment> {
    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch { viewModel.onPaymentMedicinesLoaded(data) }
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch { viewModel.onPaymentMedicinesFailed(message) }
    }
}
