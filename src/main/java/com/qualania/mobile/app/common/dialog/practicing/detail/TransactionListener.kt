/*
 * Copies a loaded MedicineTransactionModel into the dialog's medicineTransaction through
 * replaceData and rebinds the recommendation-medicine row.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class TransactionListener(private val view: PracticingDetailPresenter) :
    ResponseListener<MedicineTransactionModel> {
    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)

        // Only a data success updates anything; any other outcome leaves the held model and that
        // row as they were.
        view.dialog.medicineTransaction.replaceData(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal)
    }
}
