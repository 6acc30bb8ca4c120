/*
 * Passes the attachment list requested by ConsultationRatingListener on to
 * presenter.loadPracticingDetail, so the practicing detail is loaded whether or not the
 * attachments arrive. The success callback forwards the received list. Each of the seven error and
 * timeout callbacks it overrides forwards a new empty list instead. In every case the base
 * listener's own handling runs first.
 */
package com.qualania.mobile.app.common.dialog.rating

import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.consultation2.RatingDialogHelper

class AttachmentListListener(
    private val presenter: RatingDialogHelper,
    private val practicingId: String
): ResponseListener<ArrayList<Attachment>> {
    /**
     * This is the failure path shared by all the error overrides. Loading continues with no
     * attachments rather than stopping, so the detail view can still be built.
     */
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.loadPracticingDetail(practicingId, arrayListOf())
    }

    /**
     * The list is passed through unchanged and becomes the attachments for the detail request.
     */
    override fun onSuccessData(data: ArrayList<Attachment>) {
        val practicingAttachmentList = data as ArrayList<Attachment>
        super.onSuccessData(data)
        presenter.loadPracticingDetail(practicingId, practicingAttachmentList)
    }

}
