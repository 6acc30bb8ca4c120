/*
 * Forwards the result of a medicine payment request to the payment view model's payments LiveData,
 * wrapping an error message in ErrorInfo and the returned payment in ErrorWithData.
 */
package com.qualania.mobile.app.feature.medicine.payment

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

class PaymentsListener(
    private val viewModel: YdMedicinePaymentViewModel
) : ResponseListener<MedicinePayment> {
    override fun onError(message: String) {
        super.onError(message)
        // postValue may be called from any thread. The value reaches observers later on the main
        // thread, and a second post made before delivery replaces the first.
        viewModel.payments.postValue(ErrorInfo(message))
    }

    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        viewModel.payments.postValue(ErrorWithData(data))
    }
}
