/*
 * Wraps another PaymentAction and forwards each call to it.
 */
package app.payment.callbacks

import app.functions.PaymentAction
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

class DelegatingPaymentAction(private val delegate: PaymentAction) : PaymentAction {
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
        // Every argument passes through unchanged except note, which is always replaced by null. A
        // delegate therefore never sees a note given to this action.
        delegate.invoke(paymentCommand, title, titlePackage, amount, subtitle, sequence, position, paymentType, id, enabled, imagePackage, quantity, voucher, null)
    }
}
