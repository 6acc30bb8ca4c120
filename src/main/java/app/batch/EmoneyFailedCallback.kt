package app.batch

import app.payment2.EmoneyAddDialogItem

/**
 * A no-argument callback chosen by [kind]. Built with an [EmoneyAddDialogItem], it is the
 * add-e-money dialog's failure callback and hands the failure on to the item's own
 * onEmoneyFailed. Every other kind stands for a callback its caller leaves without an action (the
 * item's default failure callback 8, the insurance login dialog's cancel button 22, the payment
 * loading dialog's timer end 28, the specialist picker's unavailable callback 29, the peer
 * connection's close) and does nothing.
 */
class EmoneyFailedCallback(val kind: Int) : () -> Unit {

    private var item: EmoneyAddDialogItem? = null

    constructor(item: EmoneyAddDialogItem) : this(-1) {
        this.item = item
    }

    override fun invoke() {
        item?.onEmoneyFailed?.invoke()
    }
}
