package app.functions

import app.payment.callbacks.PaymentCommand
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

/**
 * The choice of a payment method together with the row ([PaymentCommand]) it was made on.
 */
interface PaymentAction {
    fun invoke(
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
    )
}
