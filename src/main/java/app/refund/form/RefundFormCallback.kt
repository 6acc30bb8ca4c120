/*
 * Adapts a seven-argument callback by casting each argument to the type expected for its position.
 * Kind 0 reads a refund submission: refund type, account name, bank, e-wallet, city, account
 * number and note. Any other kind reads title, message, type code, visibility, payment type, id
 * and voucher.
 */
package app.refund.form

import app.callback.FilterSubmitCallback
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType
import com.qualania.mobile.core.model.entity.Voucher

// No-op callbacks; they only check the argument types
internal class RefundFormCallback(private val kind: Int) : FilterSubmitCallback {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?
    ) {
        // Only 0 selects the refund layout; every other value, negative ones included, takes the
        // else branch.
        when (kind) {
            0 -> {
                // p1 must be a non-null RefundType; the other six positions accept null but throw
                // on a value of the wrong type.
                @Suppress("UNUSED_VARIABLE")
                val refundType: RefundType = p1 as RefundType
                @Suppress("UNUSED_VARIABLE")
                val accountName: String? = p2 as String?
                @Suppress("UNUSED_VARIABLE")
                val bank: Bank? = p3 as Bank?
                @Suppress("UNUSED_VARIABLE")
                val eWallet: EWallet? = p4 as EWallet?
                @Suppress("UNUSED_VARIABLE")
                val city: RefundCity? = p5 as RefundCity?
                @Suppress("UNUSED_VARIABLE")
                val accountNumber: String? = p6 as String?
                @Suppress("UNUSED_VARIABLE")
                val note: String? = p7 as String?

            }

            else -> {
                // Here p1, p5 and p6 are non-null casts, so null in any of them throws, as does a
                // wrong type anywhere. For example, passing a String where the PaymentType belongs
                // fails at p5.
                @Suppress("UNUSED_VARIABLE")
                val title: String = p1 as String
                @Suppress("UNUSED_VARIABLE")
                val message: String? = p2 as String?
                @Suppress("UNUSED_VARIABLE")
                val typeCode: String? = p3 as String?
                @Suppress("UNUSED_VARIABLE")
                val visibility: Int? = p4 as Int?
                @Suppress("UNUSED_VARIABLE")
                val paymentType: PaymentType = p5 as PaymentType
                @Suppress("UNUSED_VARIABLE")
                val id: String = p6 as String
                @Suppress("UNUSED_VARIABLE")
                val voucher: Voucher? = p7 as Voucher?

            }
        }
    }
}
