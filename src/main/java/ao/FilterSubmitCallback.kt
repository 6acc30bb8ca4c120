package ao

import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

/**
 * What the payment options dialog reports for the chosen method (PaymentDialogInvoker passes it
 * on): its title and amount text, note, installments, payment type, id and applied voucher.
 */
fun interface FilterSubmitCallback {
    fun invoke(title: String, amount: String, note: String?, installments: Int?, paymentType: PaymentType, id: String, voucher: Voucher?)
}
