/*
 * Implements a PaymentCallback that ignores its arguments, so it can fill a callback slot with no
 * effect.
 */
package app.payment.callbacks

import app.functions.PaymentCallback
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

class NoOpPaymentCallback : PaymentCallback {
    /**
     * Returns at once; none of the thirteen arguments is read.
     */
    override fun invoke(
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
    }
}
