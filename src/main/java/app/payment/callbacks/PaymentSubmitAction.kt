/*
 * Handles a payment action by marking a shared submitted flag and then forwarding the call's
 * details to the flow's listener. The flag is a Ref.BooleanRef that the creator also holds, so it
 * can read the flag after the action runs.
 */
package app.payment.callbacks

import app.functions.PaymentAction
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher
import kotlin.jvm.internal.Ref

class PaymentSubmitAction(
    private val submitted: Ref.BooleanRef,
    private val flow: PaymentMethodViewBuilder,
    private val caseIndex: Int,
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
        // Both case indexes run the same two steps.
        when (caseIndex) {
            0 -> {
                // The flag is set before the listener runs, so it stays true even if the listener
                // throws.
                submitted.element = true
                // paymentCommand is not passed on; the listener receives the other thirteen
                // arguments in the same order.
                flow.listener.invoke(title, titlePackage, amount, subtitle, sequence, position, paymentType, id, enabled, imagePackage, quantity, voucher, note)
            }
            else -> {
                submitted.element = true
                flow.listener.invoke(title, titlePackage, amount, subtitle, sequence, position, paymentType, id, enabled, imagePackage, quantity, voucher, note)
            }
        }
    }
}
