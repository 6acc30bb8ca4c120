/*
 * Copies a loaded MedicineTransactionModelFenmetro into the dialog through replaceData and rebinds
 * only RECOMMENDATION_MEDICINE_POSITION. TransactionListener and LoadMedicineListener refresh the
 * same row.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class TransactionFenmeTroListener(private val view: PracticingDetailPresenter) :
    ResponseListener<MedicineTransactionModelFenmetro> {
    override fun onSuccessData(data: MedicineTransactionModelFenmetro) {
        super.onSuccessData(data)

        // Only a success with data is handled, so errors and empty results leave the held model
        // and the row unchanged.
        view.dialog.medicineTransactionFenmetro.replaceData(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal)
    }
}
