/*
 * After a proceed-complaint request succeeds, with or without a body, reloads the complaint
 * through the presenter. It passes the id and the earlier SpecialistComplaint snapshot given at
 * construction.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.SpecialistComplaint
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.PracticingDetailPresenter

class ProceedComplaintListener(
    private val view: PracticingDetailPresenter,
    private val complaintId: String,
    private val complaint: SpecialistComplaint?
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // The returned text is not used; success alone triggers the reload.
        view.loadComplaint(complaintId, complaint)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        // An empty success reloads too, and because no error callback is overridden, a failure
        // does not reload.
        view.loadComplaint(complaintId, complaint)
    }
}
