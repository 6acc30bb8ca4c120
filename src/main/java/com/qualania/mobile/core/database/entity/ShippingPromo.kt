/*
 * Describes a shipping promotion parsed by Gson and carried as a Parcelable, with computed views
 * over its raw type string. The type getter maps that string case-insensitively to
 * ShippingPromoType, and isFreeShipping builds on it. Nullable percentage and maxPromo are
 * parcelled behind a presence flag, so writeToParcel and the parcel constructor must keep the same
 * field order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingPromo(
    @SerializedName("Label")
    var label: String? = null,

    @SerializedName("Percentage")
    var percentage: Float? = null,

    @SerializedName("Type")
    var typeString: String? = null,

    @SerializedName("Amount")
    var amount: Double = 0.0,

    @SerializedName("MaxPromo")
    var maxPromo: Int? = 0
) : Parcelable {
    /**
     * True only for a percentage promo whose amount is at least 1: type "Percentage" with amount
     * 1.0 gives true, and amount 0.5 gives false.
     */
    val isFreeShipping: Boolean
        get() {
            return this.type == ShippingPromoType.PERCENTAGE &&
                    this.amount >= 1
        }

    val type: ShippingPromoType?
        get() {
            // Any other string, or null, falls through to the null return: "AMOUNT" maps to
            // AMOUNT, while "flat" maps to null.
            when (this.typeString?.lowercase()) {
                "amount" -> return ShippingPromoType.AMOUNT
                "percentage" -> return ShippingPromoType.PERCENTAGE
            }

            return null
        }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // Copied into a local because a mutable property cannot be smart cast to non-null between
        // the check and the write.
        val percentage = this.percentage
        if (percentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(percentage)
        }
        parcel.writeString(typeString)
        // Amount is not nullable, so it is written with no presence flag.
        parcel.writeDouble(amount)
        val maxPromo = this.maxPromo
        if (maxPromo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxPromo)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingPromo> {
        override fun createFromParcel(parcel: Parcel): ShippingPromo {
            return ShippingPromo(parcel)
        }

        override fun newArray(size: Int): Array<ShippingPromo?> {
            return arrayOfNulls(size)
        }
    }
}
