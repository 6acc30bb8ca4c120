package presentation

import com.qualania.mobile.app.common.dialog.practicing.share.SharePracticingResponseListener
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PracticeClient

/**
 * Sends a consultation to the e-mail address typed in the share dialog ([view]), with its message,
 * the chosen duration and, when ticked, the consultation video and attachments.
 */
class PracticingSharePresenter(val view: YdPracticingShareDialog) {

    fun sharePracticing(practicing: Practicing, duration: String?) {
        val binding = view.binding
        val withVideo = binding.cbSendVideoConsultation.isChecked.toString()
        NetworkRequest.request(PracticeClient::class.java)
            .share(
                practicing.id,
                binding.etEmail.text.toString(),
                binding.etMessage.text.toString(),
                duration ?: "",
                withVideo,
                withVideo
            )
            .newProcess(SharePracticingResponseListener(this))
    }
}
