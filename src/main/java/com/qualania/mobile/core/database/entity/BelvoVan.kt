/*
 * Carries a store item or promo record, read from JSON by Gson through the SerializedName keys,
 * and passes it between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order with the same flag layout,
 * because the parcel stores no field names. Adding or reordering a property means changing both
 * methods. The nested BelvoVanItem and productEvent are parcelled through their own code.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.StoreEvent

/**
 * productEvent has no SerializedName, so Gson matches it by its property name. As a data class,
 * equals, hashCode and copy cover all thirteen properties, including productEvent.
 */
data class BelvoVan(
    @SerializedName("ID") val id: String? = null,
    @SerializedName("Category") val category: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Item") val item: BelvoVanItem? = null,
    @SerializedName("LinkUrl") val url: String = "",
    @SerializedName("IsPromo") val isPromo: Boolean? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("PromoPrice") val promoPrice: String? = null,
    @SerializedName("PromoPoint") val promoPoint: Int? = 0,
    @SerializedName("MaxQtyPromo") val maxPromoQty: Int? = null,
    @SerializedName("MaxPromoRemaining") val maxPromoRemaining: Int? = null,
    @SerializedName("RemainingPromoQty") val remainingPromoQty: Int? = null,
    val productEvent: StoreEvent? = null,
) : Parcelable {

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString records null itself, so these strings need no presence flag.
        dest.writeString(id)
        dest.writeString(category)
        dest.writeString(type)
        if (item != null) {
            dest.writeInt(1)
            // Item fields are written inline without a class name, so the reader calls
            // BelvoVanItem.CREATOR directly after seeing flag 1.
            item.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(url)
        isPromo?.let { value ->
            dest.writeInt(1)
            // A Boolean goes in as an int. For example, false writes 1 then 0, and null writes a
            // single 0.
            dest.writeInt(if (value) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(description)
        dest.writeString(promoPrice)
        promoPoint?.let { value ->
            dest.writeInt(1)
            dest.writeInt(value)
        } ?: dest.writeInt(0)
        maxPromoQty?.let { value ->
            dest.writeInt(1)
            dest.writeInt(value)
        } ?: dest.writeInt(0)
        maxPromoRemaining?.let { value ->
            dest.writeInt(1)
            dest.writeInt(value)
        } ?: dest.writeInt(0)
        remainingPromoQty?.let { value ->
            dest.writeInt(1)
            dest.writeInt(value)
        } ?: dest.writeInt(0)
        // writeParcelable writes the class name and then the contents, or a null marker.
        // readParcelable reads this back at the end of createFromParcel.
        dest.writeParcelable(productEvent, flags)
    }

    /**
     * Each takeIf reads the flag and reads the value only when the flag is nonzero. A null field
     * therefore uses one int and a present one uses two, which keeps later reads aligned.
     */
    class Creator : Parcelable.Creator<BelvoVan> {
        override fun createFromParcel(parcel: Parcel): BelvoVan {
            // The arguments are positional and must follow both the constructor order and the
            // write order.
            return BelvoVan(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { value -> value != 0 }
                    ?.let { BelvoVanItem.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readInt().takeIf { value -> value != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { value -> value != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { value -> value != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { value -> value != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { value -> value != 0 }?.let { parcel.readInt() },
                parcel.readParcelable(BelvoVan::class.java.classLoader),
            )
        }

        /**
         * Used by Android when it reads arrays of this type from a parcel.
         */
        override fun newArray(size: Int): Array<BelvoVan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BelvoVan> = Creator()
    }
}
