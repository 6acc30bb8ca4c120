/*
 * Bridges a ResponseListener that carries a String into the confirmation view model. A successful
 * result goes to onMidtransUrlLoaded and an onError message goes to onMidtransUrlFailed, each
 * inside a coroutine launched on the view model's viewModelScope.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmation

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmationViewModel as MedicineConfirmationViewModel

class MidtransUrlListener(val viewModel: MedicineConfirmationViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch { viewModel.onMidtransUrlLoaded(data) }
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch { viewModel.onMidtransUrlFailed(message) }
    }
}
