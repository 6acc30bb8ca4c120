package app.batch

import app.call.audio.PeerConnectionAction

/**
 * What runs once the pending remote offer is handed to the peer connection (PendingOfferReply, kind 4):
 * the offer is consumed, so a later reply attempt finds none pending.
 */
class PaymentItemType(private val presenter: ConsultationPresenter, private val kind: Int) : PeerConnectionAction {

    override fun invoke() {
        presenter.sdpOffer = ""
        presenter.logMessage("Remote offer replied ($kind)")
    }
}
