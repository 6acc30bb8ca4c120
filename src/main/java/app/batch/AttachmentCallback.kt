package app.batch

import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.ResponseListener

/**
 * The answer to a chat file upload: on success the call screen marks the attachment delivered; any
 * failure takes it off the screen's lists and shows the failure dialog.
 */
class AttachmentCallback(
    private val attachment: Attachment,
    private val presenter: ConsultationPresenter
) : ResponseListener<String> {

    override fun onSuccessData(data: String) = presenter.activity.uploadSuccess(attachment)

    override fun onError(message: String) = presenter.activity.uploadFailed(attachment)

    override fun onErrorWithCode(message: String, code: Int) = presenter.activity.uploadFailed(attachment)

    override fun onTimeOut() = presenter.activity.uploadFailed(attachment)

    override fun onServerError(error: Exception) = presenter.activity.uploadFailed(attachment)
}
