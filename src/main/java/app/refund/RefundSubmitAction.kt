/*
 * Acts as a no-argument action bound to a refund-submission dialog, with the mode given at
 * construction deciding each invocation. The submitting branch reads the session id, practice id,
 * presenter and text directly from the dialog. It builds the same REFUND complaint as
 * RefundSubmissionPresenter and hands the reply to a CreateComplaintListener around the dialog's
 * presenter.
 */
package app.refund

import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.dialog.refund.submission.CreateComplaintListener
import com.qualania.mobile.app.databinding.DialogRefundSubmissionBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.request.ComplaintRequestBody

class RefundSubmitAction constructor(val dialog: YdRefundSubmissionDialog, val mode: Int) : () -> Unit {

    override fun invoke() {
        // modes 0 and 1 run the dialog callback, any other mode submits the refund complaint
        when (mode) {
            0 -> dialog.onSuccess.invoke()
            1 -> dialog.onSuccess.invoke()
            else -> dialog.apply {
                (binding as DialogRefundSubmissionBinding).btnSend.showLoading()
                // The presenter is read before the request, so the listener gets the instance
                // current at send time.
                val complaintPresenter = presenter
                val body = ComplaintRequestBody()
                body.sessionID = sessionId
                body.practiceID = practiceId
                body.message = (binding as DialogRefundSubmissionBinding).etRefund.text.toString()
                body.type = "REFUND"
                NetworkRequest.request(ComplaintClient::class.java).create(body)
                    .newProcess(CreateComplaintListener(complaintPresenter))
            }
        }
    }
}
