/*
 * Delivers the fee-inclusive payment total to the view model's payLoading stream, so the screen
 * always receives a figure whether the tax lookup succeeds or fails.
 */
package com.qualania.mobile.app.feature.payment.tax

import com.qualania.mobile.core.model.entity.FinalMedicinePay
import com.qualania.mobile.core.network.ResponseListener

import app.payment4.PaymentMedicineViewModel

class MedicineTaxListener(
    val viewModel: PaymentMedicineViewModel,
    val totalPay : Int
) : ResponseListener<FinalMedicinePay> {

    /**
     * The server-computed FinalMedicinePay is passed through unchanged.
     */
    override fun onSuccessData(data: FinalMedicinePay) {
        super.onSuccessData(data)
        viewModel.payLoading.postValue(data)
    }

    /**
     * Example: totalPay 50000 becomes FinalMedicinePay(50000.0). Other failure callbacks are not
     * overridden here.
     */
    override fun onError(message: String) {
        super.onError(message)
        // Fall back to the plain total when the tax lookup fails
        viewModel.payLoading.postValue(FinalMedicinePay(
            totalPay.toDouble()
        ))
    }
}
