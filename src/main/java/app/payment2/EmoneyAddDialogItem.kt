/*
 * Bundles a payment view model with a callback for the added result, a visibility flag and a
 * failure callback, and keeps the e-money add dialog in a nullable field; it serves as a payment
 * command.
 */
package app.payment2

import app.batch.EmoneyFailedCallback
import app.payment.callbacks.PaymentCommand

import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.viewmodel.PaymentViewModel

class EmoneyAddDialogItem(
    val paymentViewModel: PaymentViewModel,
    val onEmoneyAdded: (Boolean) -> Unit,
    gap: Boolean,
    val visible: Boolean,
    val onEmoneyFailed: EmoneyFailedCallback<Unit> = EmoneyFailedCallback(8)
) : PaymentCommand {

    var dialog: YdAddEmoneyDialog? = null

    companion object {
        private const val TAG_OVO_DIALOG = "ovo_loading"
    }
}
