/*
 * Holds a patient's balance, parcelable for passing between Android components, and decides
 * whether a price can be paid with it.
 */
package com.qualania.mobile.core.model.entity.reschedule

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BalancePatient(
    @SerializedName("IsRefundable")
    val isRefundable: Boolean? = null,
    @SerializedName("QualaniaBalance")
    val qualaniaBalance: Int? = null,
    @SerializedName("ID")
    val iD: Int? = null,
    @SerializedName("AvailableQualaniaBalance")
    var availableQualaniaBalance: Boolean = false,
    var isActive: Boolean = true,
    var isEnable: Boolean = true,
): Parcelable {

    /**
     * Excluded from the parcel, so the initializer sets it to 10000 again after unparceling.
     */
    @IgnoredOnParcel
    private val minTrx = 10000

    private fun isBalanceEnough(total: Int) = (qualaniaBalance ?: 0) >= total

    fun isMeetMinTransaction(total: Int): Boolean {
        // A price passes when the balance covers it or the remainder is at least minTrx; balance
        // 3000 and total 12000 leave 9000, which fails.
        val shouldPaid = total - (qualaniaBalance ?: 0)
        return shouldPaid <= 0 || shouldPaid >= minTrx
    }

    /**
     * False whenever availableQualaniaBalance is false, regardless of amounts.
     */
    fun isMeetMinTrxQualaNiaBalance(price: Int): Boolean {
        return availableQualaniaBalance && (isBalanceEnough(price) || isMeetMinTransaction(
            price
        ))
    }

}
