/*
 * Writes a fetched medicine transaction into the rating dialog's existing transaction model
 * through replaceData. It then redraws the dialog's adapter if one is attached; without an
 * adapter, only the model changes.
 */
package com.qualania.mobile.app.common.dialog.rating

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener
import app.consultation2.RatingDialogHelper

class TransactionListener(private val presenter: RatingDialogHelper): ResponseListener<MedicineTransactionModel> {
    override fun onSuccessData(data: MedicineTransactionModel) {
        val medicineTransactionModel = data as MedicineTransactionModel
        super.onSuccessData(data)
        presenter.dialog.apply {
            medicineTransaction.replaceData(medicineTransactionModel)
            adapter?.notifyDataSetChanged()
        }
    }
}
