/*
 * Shows the add-credit-card dialog when a payment action fires, hosted by the fragment manager of
 * the flow's context. Before showing, it builds a CounterIncrement over the shared dialog counter.
 * The dialog's callback passes it to ActionDispatcher with 29. A tag lookup keeps a second copy
 * from stacking on one already showing.
 */
package app.payment.callbacks

import app.functions.PaymentAction
import app.talrelor.ActionDispatcher
import app.sponsor.DefaultDismissHandler
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher
import kotlin.jvm.internal.Ref

class AddCreditCardDialogAction(
    private val flow: PaymentMethodViewBuilder,
    private val dialogCount: Ref.IntRef,
    private val bottomSheet: DefaultDismissHandler,
) : PaymentAction {
    override fun invoke(
        paymentCommand: PaymentCommand,
        title: String,
        titlePackage: String,
        amount: String,
        subtitle: String?,
        sequence: Int?,
        position: Int?,
        paymentType: PaymentType,
        id: String,
        enabled: Boolean?,
        imagePackage: String,
        quantity: Int?,
        voucher: Voucher?,
        note: String?,
    ) {
        val activity = flow.context
        // Built on every invocation, but the counter only moves when the dialog's callback runs,
        // not when the dialog is shown.
        val afterDismiss = CounterIncrement(dialogCount, bottomSheet)
        // The tag must match the one passed to showNow below, or the lookup never finds the shown
        // dialog.
        val existing = activity.getSupportFragmentManager().findFragmentByTag("dialog_add_credit_card") as? YdNewAddCreditCardDialog
        // Only show the dialog if it is not already on screen
        if (existing == null) {
            YdNewAddCreditCardDialog("INDEPENDENT") { ActionDispatcher(afterDismiss, 29)() }
                .showNow(activity.getSupportFragmentManager(), "dialog_add_credit_card")
        }
    }
}
