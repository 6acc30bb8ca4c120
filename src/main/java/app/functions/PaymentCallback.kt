package app.functions

import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

/**
 * The choice of a payment method, handed on with the values of the chosen row.
 */
interface PaymentCallback {
    fun invoke(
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
