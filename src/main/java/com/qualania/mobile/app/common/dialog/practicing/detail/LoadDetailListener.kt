/*
 * Binds a loaded Practicing into the presenter and records its doctor type. It optionally scrolls
 * the recycler view, and when the appointment has an id it starts the attachments request handled
 * by AttachmentListSpecialistListener.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import app.practicing.detail.PracticingDetailPresenter

class LoadDetailListener(
    private val view: PracticingDetailPresenter,
    private val requestTag: String,
    private val scrollPosition: Int?,
) : ResponseListener<Practicing> {
    override fun onSuccessData(data: Practicing) {
        super.onSuccessData(data)

        view.bindPracticing(requestTag, data)
        // A missing doctor or doctor type leaves currentId as an empty string, never null.
        view.currentId = data.doctor?.doctorType ?: ""

        // A null scrollPosition skips scrolling; binding!! throws if the binding is gone.
        scrollPosition?.let { pos ->
            (view.dialog.binding!! as DialogPracticingDetailBinding).recyclerview.smoothScrollToPosition(
                pos
            )
        }

        // Without an appointment id, no attachments request is made.
        data.appointment?.id?.let {
            NetworkRequest.v4Request(SpecialistConsultationClient::class.java)
                .attachments(it)
                .newProcess(AttachmentListSpecialistListener(view))
        }
    }
}
