/*
 * Holds a Gson-mapped refund percentage and amount that can be sent as a Parcel. Each nullable
 * value is written as an int presence flag followed by the value only when present.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RefundAppointment(
    @SerializedName("Percentage")
    val percentage: Int? = 0,

    @SerializedName("Amount")
    val amount: Long? = 0L,
): Parcelable{
    /**
     * Reads in the same order writeToParcel writes: the percentage flag and value, then the amount
     * flag and value; reordering either side misaligns every later read.
     */
    private constructor(parcel: Parcel): this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    )

    /**
     * Returns 0 when amount is null, so callers doing arithmetic never handle null.
     */
    val realAmount: Long
        get() = amount ?: 0L

    /**
     * Same fallback for percentage: a null percentage reads as 0.
     */
    val realPercentage: Int
        get() = percentage ?: 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(percentage == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(percentage)
        }

        if(amount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundAppointment> {
        override fun createFromParcel(parcel: Parcel): RefundAppointment {
            return RefundAppointment(parcel)
        }

        override fun newArray(size: Int): Array<RefundAppointment?> {
            return arrayOfNulls(size)
        }
    }
}
