/*
 * Models a place that Gson fills from JSON fields and that Android components pass to each other
 * as a Parcelable. The display text comes from the address getter and not from a stored field. The
 * Parcel constructor reads values in the same order that writeToParcel writes them: three strings,
 * then a presence flag, then the optional Geometry.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Street(
    @SerializedName("formatted_address") var formatAddress: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("postal_code") var postalCode: String? = null,
    @SerializedName("geometry") var geometry: Geometry? = null
) : Parcelable {
    // Built from name and formatted address when available; otherwise the last stored value is kept.
    var address: String? = null
        get() {
            // The getter writes its result back into the backing field, so a value assigned to
            // address survives only while name and formatAddress are both empty; name "Main St"
            // with formatAddress "Springfield" gives "Main St, Springfield".
            field = when {
                !name.isNullOrEmpty() && !formatAddress.isNullOrEmpty() -> "$name, $formatAddress"
                !name.isNullOrEmpty() -> name
                !formatAddress.isNullOrEmpty() -> formatAddress
                else -> field
            }
            return field
        }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Geometry.CREATOR.createFromParcel(parcel)
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatAddress)
        parcel.writeString(name)
        parcel.writeString(postalCode)
        // Writing 0 means no Geometry follows, so the constructor must check this flag before it
        // calls Geometry.CREATOR.
        parcel.writeInt(if (geometry == null) 0 else 1)
        geometry?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Street> {
        override fun createFromParcel(parcel: Parcel): Street {
            return Street(parcel)
        }

        override fun newArray(size: Int): Array<Street?> {
            return arrayOfNulls(size)
        }
    }


}
