/*
 * A LoadResult carrying the loaded refund cities; toString prints them under the successLoadCity
 * label.
 */
package app.medicine.refund

import com.qualania.mobile.core.model.entity.RefundCity

internal data class CityLoadSuccess internal constructor(
    internal val list: ArrayList<RefundCity>
) : LoadResult() {
    override fun toString(): String = "successLoadCity(list=$list)"
}
