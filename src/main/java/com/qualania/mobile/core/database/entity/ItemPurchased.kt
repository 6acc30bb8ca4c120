/*
 * A purchased line item that Gson fills from JSON through the SerializedName keys and that Android
 * passes between components as a Parcelable. writeToParcel and the Parcel constructor must use the
 * same field order (medicine, price, qty, subtotal), because a Parcel is read back in sequence
 * with no field names.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Medicine

data class ItemPurchased(
    @SerializedName("Medicine")
    val medicine: Medicine?,
    @SerializedName("Price")
    val price: Int,
    @SerializedName("Qty")
    val qty: Int,
    @SerializedName("Subtotal")
    val subtotal: Int,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side
     * shifts every value after it onto the wrong field.
     */
    constructor(parcel: Parcel) : this(
        medicine = parcel.readParcelable(ItemPurchased::class.java.classLoader),
        price = parcel.readInt(),
        qty = parcel.readInt(),
        subtotal = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(medicine, flags)
        parcel.writeInt(price)
        parcel.writeInt(qty)
        parcel.writeInt(subtotal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemPurchased> {
            override fun createFromParcel(parcel: Parcel): ItemPurchased {
                return ItemPurchased(parcel)
            }

            override fun newArray(size: Int): Array<ItemPurchased?> {
                return arrayOfNulls(size)
            }
        }
    }
}
