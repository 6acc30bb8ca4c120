/*
 * Stores fetched medicine data on the rating dialog and records whether any medicine is
 * recommended.
 */
package com.qualania.mobile.app.common.dialog.rating

import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.ResponseListener
import app.consultation2.RatingDialogHelper

class MedicineListener(private val presenter: RatingDialogHelper): ResponseListener<PracticesMedicine> {
    override fun onSuccessData(data: PracticesMedicine) {
        val practicesMedicine = data as PracticesMedicine
        super.onSuccessData(data)
        presenter.dialog.apply {
            // The existing model is updated through replaceData and an attached adapter is
            // redrawn; each step is skipped when its target is null.
            this.practicesMedicine?.replaceData(practicesMedicine)
            adapter?.notifyDataSetChanged()
        }
        val medicineNeeded = practicesMedicine.recommendationMedicine.isNotEmpty()
        // confirmed is true only when recommendationMedicine has at least one entry.
        presenter.confirmed = medicineNeeded
    }
}
