/*
 * Replaces the dialog's medicineList with a fetched Attachment list. It then asks the adapter to
 * rebind only the PROFILE_POSITION row, so the other rows keep their current binding.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class AttachmentListListener(private val view: PracticingDetailPresenter) :
    ResponseListener<ArrayList<Attachment>> {
    override fun onSuccessData(data: ArrayList<Attachment>) {
        super.onSuccessData(data)

        // Clearing before addAll makes this a full replace, so repeated responses do not pile up
        // entries, and an empty response leaves the list empty.
        view.dialog.medicineList.clear()
        view.dialog.medicineList.addAll(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.PROFILE_POSITION.ordinal)
    }
}
