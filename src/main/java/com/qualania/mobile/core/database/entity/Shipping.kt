/*
 * Models a shipping option from JSON, works out its promo discount and final cost, converts it to
 * a ShippingFenmetro, and parcels it for Android. cost calls totalDiscount, which picks a flat or
 * percentage rule from the promo type and applies an optional cap. Parceling writes a presence
 * flag before each nullable nested object and lets that object's own writeToParcel and CREATOR
 * handle its fields, so the write and read order must stay in step.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.math.min

data class Shipping(
    @SerializedName("Name")
    var shippingName: String? = null,
    @SerializedName("Description")
    var shippingDescription: String? = null,
    @SerializedName("Price")
    var shippingPrice: Int = 0,
    @SerializedName("ID")
    var shippingId: String = "",
    @SerializedName("Promo")
    var shippingPromo: ShippingPromo? = null,
    @SerializedName("Icon")
    var shippingIcon: ShippingIcon? = ShippingIcon(),
    @SerializedName("DeliveryTime")
    var deliveryTime: Boolean = false,
    @SerializedName("IsEnabled")
    var isEnable: Boolean = false
) : Parcelable {
    /**
     * shippingId.toInt() throws NumberFormatException when the id is not a decimal integer.
     * Both language descriptions take the one description.
     */
    val shippingFenmetro: ShippingFenmetro get() {
        return ShippingFenmetro(
            shippingId = this.shippingId.toInt(),
            shippingTitle = this.shippingName,
            shipingDescriptionEn = this.shippingDescription,
            shipingDescriptionId = this.shippingDescription,
            shippingPrice = this.shippingPrice,
            icon = this.shippingIcon,
            iconDisabled = this.shippingIcon?.iconDisabled,
        )
    }

    /**
     * Yields 0 when there is no promo or when its type is neither AMOUNT nor PERCENTAGE.
     */
    val totalDiscount: Int get() {
        val discount = shippingPromo?.let {
            when (it.type) {
                // A flat promo uses its amount truncated to an integer and ignores maxPromo.
                ShippingPromoType.AMOUNT -> {
                    val total = it.amount.toInt()
                    total
                }
                ShippingPromoType.PERCENTAGE -> {
                    // The raw amount is multiplied directly by the price, for example amount 0.1
                    // with price 20000 gives 2000, and a maxPromo of 1500 then caps it at 1500.
                    val total = (it.amount * shippingPrice)
                    val maxDisc = it.maxPromo?.let { maxPromo ->
                        total?.toInt()?.let { totalDisc -> min(maxPromo.toInt(), totalDisc) } ?: 0
                    }
                    // The cap applies only when it yields a positive value, and a missing maxPromo
                    // or a non-positive minimum falls back to the uncapped total.
                    if (maxDisc != null && maxDisc > 0) {
                        maxDisc
                    } else {
                        total.toInt()
                    }
                }
                else -> 0
            }
        }
        return discount ?: 0
    }

    val cost: Int get() {
        val totalDisc = this.shippingPrice

        return shippingPromo?.let {
            // The discount is subtracted only when the promo has a type, for example price 20000
            // minus a 1500 discount gives 18500, and otherwise the full price is charged.
            if (it.type != null) {
                totalDisc - totalDiscount
            } else {
                totalDisc
            }
        } ?: totalDisc
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shippingName)
        dest.writeString(shippingDescription)
        dest.writeInt(shippingPrice)
        dest.writeString(shippingId)
        if (shippingPromo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingPromo?.writeToParcel(dest, flags)
        }
        if (shippingIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingIcon?.writeToParcel(dest, flags)
        }
        dest.writeInt(if (deliveryTime) 1 else 0)
        dest.writeInt(if (isEnable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shipping> {
        override fun createFromParcel(parcel: Parcel): Shipping {
            // shippingId is read with !! because writeToParcel always writes the non-null id at
            // that position.
            return Shipping(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ShippingPromo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ShippingIcon.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Shipping?> {
            return arrayOfNulls(size)
        }
    }
}
