/*
 * Replaces the dialog's selectedMedicines list with a fetched ChatSpecialist list and rebinds the
 * PROFILE_POSITION row. LoadDetailListener starts this request once the appointment id is known.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class AttachmentListSpecialistListener(private val view: PracticingDetailPresenter) :
    ResponseListener<ArrayList<ChatSpecialist>> {
    override fun onSuccessData(data: ArrayList<ChatSpecialist>) {
        super.onSuccessData(data)

        // Clear and then addAll replaces the list instead of appending, so after a repeated or
        // empty response the list holds exactly the latest data.
        view.dialog.selectedMedicines.clear()
        view.dialog.selectedMedicines.addAll(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.PROFILE_POSITION.ordinal)
    }
}
