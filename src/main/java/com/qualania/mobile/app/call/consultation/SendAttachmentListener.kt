/*
 * Marks an uploaded attachment as no longer uploading and hands it to the activity; the id
 * returned by the server is not used.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.ResponseListener
import app.batch.ConsultationPresenter

class SendAttachmentListener(
    val attachment: Attachment,
    val presenter: ConsultationPresenter
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        val id = data
        super.onSuccessData(id)
        attachment.isUploading = false
        presenter.activity.uploadSuccess(attachment)
    }
}
