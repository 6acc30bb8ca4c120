/*
 * Adapts the PaymentCallback signature to the dialog's own callback. It forwards title, amount,
 * note, installments, payment type, id and voucher in that order, and drops the package title,
 * quantity, declaration, package image and voucher fields.
 */
package app.sponsor

import com.qualania.mobile.app.profile.sponsor.YdPaymentDialog
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher
import app.functions.PaymentCallback

internal class PaymentDialogInvoker(
    val dialog: YdPaymentDialog,
) : PaymentCallback {
    override fun invoke(
        title: String,
        titlePackage: String,
        amount: String,
        note: String?,
        installments: Int?,
        quantity: Int?,
        paymentType: PaymentType,
        id: String,
        declaration: Boolean?,
        imagePackage: String,
        voucherActive: Int?,
        voucher: Voucher?,
        voucherTitle: String?
    ) {
        dialog.callback.invoke(
            title, amount, note, installments, paymentType, id, voucher
        )
    }
}
