/*
 * Turns a payment-method response into a list of payment options and publishes it through the view
 * model's loading holder. The response's payment type, default payment and partner payment are
 * handed to PaymentListBuilder together with the detail activity, after the listener's default
 * success handling has run.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list

import app.payment6.PaymentListBuilder
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.ResponseListener
import medicine.transaction.MedicineTransactionListViewModel

class YdMedicineTransactionListViewModelLoadPaymentMethod1(
    private val activity: YdMedicineTransactionDetailActivity,
    private val viewModel: MedicineTransactionListViewModel
) : ResponseListener<MedicinePayment> {

    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)

        val paymentWays = PaymentListBuilder.buildMedicinePaymentList(
            activity,
            data.paymentType,
            data.defaultPayment,
            data.partnerPayment
        )

        viewModel.loading.value = paymentWays
    }
}
