/*
 * A LoadResult carrying the loaded e-wallets; toString prints them under the successLoadPayment
 * label.
 */
package app.medicine.refund

import com.qualania.mobile.core.database.entity.EWallet

internal data class PaymentLoadSuccess internal constructor(
    internal val list: ArrayList<EWallet>
) : LoadResult() {
    override fun toString(): String = "successLoadPayment(list=$list)"
}
