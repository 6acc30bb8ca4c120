/*
 * Receives a successful transaction response and stores it in the view model's transactions holder
 * once the listener's default success handling has run; error callbacks keep the default handling.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener
import medicine.transaction.MedicineTransactionListViewModel

class YdMedicineTransactionListViewModelGetTransaction1(
    val viewModel: MedicineTransactionListViewModel
) : ResponseListener<MedicineTransactionModel> {

    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)

        viewModel.transactions.value = data
    }
}
