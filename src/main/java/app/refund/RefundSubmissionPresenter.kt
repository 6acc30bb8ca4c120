/*
 * Builds a refund complaint from the dialog's text field plus the given session and practice ids,
 * and sends it through ComplaintClient. The response goes to a CreateComplaintListener holding
 * this presenter.
 */
package app.refund

import com.qualania.mobile.app.common.dialog.refund.submission.CreateComplaintListener
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.request.ComplaintRequestBody

class RefundSubmissionPresenter constructor(val dialog: YdRefundSubmissionDialog) {

    companion object {
        private const val TAG_REFUND = "REFUND"
    }

    /** Sends the typed text as a refund complaint for the session; success shows the dialog's success view. */
    fun submitRefund(sessionId: String?, practiceId: String?) {
        // Either id may be null and is passed as is; the message is read at call time, so an empty
        // field sends an empty message.
        val body = ComplaintRequestBody(
            sessionID = sessionId,
            type = TAG_REFUND,
            message = dialog.binding.etRefund.text.toString(),
            practiceID = practiceId
        )
        NetworkRequest.request(ComplaintClient::class.java).create(body).newProcess(CreateComplaintListener(this))
    }
}
