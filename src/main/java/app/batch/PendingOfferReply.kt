/*
 * Logs whether a remote SDP offer is pending and stops when sdpOffer is empty. Otherwise it passes
 * the offer to the WebRTC manager with a PaymentItemType built from the presenter.
 */
package app.batch

import app.auth.AppLogger

class PendingOfferReply(private val presenter: ConsultationPresenter) {

    fun run() {
        val log = "Pending remote offer : ${presenter.sdpOffer.isEmpty()}"
        AppLogger.logMessage("New consultation presenter", log)

        if (presenter.sdpOffer.isEmpty()) {
            return
        }

        AppLogger.logMessage("New consultation presenter", "Trying to reply remote offer")
        presenter.webRtcManager.receiveRemoteSDP(
            presenter.sdpOffer, PaymentItemType(presenter, 4))
    }
}
