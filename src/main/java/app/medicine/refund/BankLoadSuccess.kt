/*
 * A LoadResult carrying the loaded banks; toString prints them under the successLoadBank label.
 */
package app.medicine.refund

import com.qualania.mobile.core.model.entity.Bank

internal data class BankLoadSuccess internal constructor(
    internal val list: ArrayList<Bank>
) : LoadResult() {
    override fun toString(): String = "successLoadBank(list=$list)"
}
