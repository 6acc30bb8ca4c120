package com.qualania.mobile.app.feature.medicine.transaction.list

import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.network.ResponseListener
import medicine.transaction.MedicineTransactionListViewModel

class YdMedicineTransactionListViewModelGetTransactionGapootik1(
    val viewModel: MedicineTransactionListViewModel
) : ResponseListener<MedicineTransactionModelFenmetro> {

    /**
     * Runs the default success handling first, then replaces the FenmeTro transactions value with
     * this response.
     */
    override fun onSuccessData(data: MedicineTransactionModelFenmetro) {
        super.onSuccessData(data)

        viewModel.transactionsGapootik.value = data
    }
}
