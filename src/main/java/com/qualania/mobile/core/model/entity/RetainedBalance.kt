/*
 * Models a retained balance from JSON and decides whether it may be applied to a price, and is
 * Parcelable for passing between components. Only the three constructor fields are parceled;
 * minTrx is a fixed body value set again on each new instance.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RetainedBalance(
    @SerializedName("RetainedBalance")
    var retainedBalance: Int = 0,
    @SerializedName("RetainedBalanceID")
    var retainedBalanceId: String? = null,
    @SerializedName("AvailableRetainedBalance")
    var availableRetainedBalance: Boolean = false
) : Parcelable {
    private val minTrx = 10000

    private fun isMeetMinTransaction(total: Int, balance: Int): Boolean {
        return total.minus(balance) >= minTrx
    }

    private fun isBalanceEnough(total: Int, balance: Int): Boolean {
        return balance >= total
    }

    /**
     * True only when the balance is available and it either covers the whole price or leaves a
     * remainder of at least minTrx. For example, price 50000 with balance 30000 leaves 20000, so
     * the result is true. Price 15000 with balance 10000 leaves 5000, so the result is false.
     */
    fun isMeetMinTrxRetainedBalance(price: Int): Boolean {
        return availableRetainedBalance && (isBalanceEnough(
            total = price,
            balance = retainedBalance
        ) || isMeetMinTransaction(total = price, balance = retainedBalance))
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(retainedBalance)
        parcel.writeString(retainedBalanceId)
        parcel.writeInt(if (availableRetainedBalance) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetainedBalance> {
        override fun createFromParcel(parcel: Parcel): RetainedBalance {
            return RetainedBalance(parcel)
        }

        override fun newArray(size: Int): Array<RetainedBalance?> {
            return arrayOfNulls(size)
        }
    }
}
