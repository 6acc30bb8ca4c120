/*
 * Shipping cost, an optional discount, an optional new cost and the shipping detail, mapped from
 * JSON and passed as a Parcelable. Each nullable Int is written as a presence flag of 0 or 1, and
 * the value follows only when the flag is 1. ShippingDetail's own parcel format comes last.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicineShipping (
    @SerializedName("ShippingCost")
    val shippingCost: Int,
    @SerializedName("Discount")
    val shippingDiscount: Int?,
    @SerializedName("NewShippingCost")
    val newShippingCost: Int?,
    @SerializedName("Shipping")
    val shipping: ShippingDetail
): Parcelable {
    /**
     * Mirrors writeToParcel: a flag of 0 gives null and reads nothing more, so a null discount
     * takes one int and a present discount of 500 takes two.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        ShippingDetail.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(shippingCost)
        if (shippingDiscount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(shippingDiscount) }
        if (newShippingCost == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(newShippingCost) }
        shipping.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<MedicineShipping> {
        override fun createFromParcel(parcel: Parcel): MedicineShipping {
            return MedicineShipping(parcel)
        }

        override fun newArray(size: Int): Array<MedicineShipping?> {
            return arrayOfNulls(size)
        }
    }
}
