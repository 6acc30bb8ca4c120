/*
 * Holds three optional icon strings, named for normal, selected and disabled, which Gson fills
 * from capitalised keys and which travel as a Parcelable. Every field is nullable and defaults to
 * null, so the parcel constructor reads each string without checks.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingIcon(
    @SerializedName("Normal")
    var iconNormal: String? = null,

    @SerializedName("Selected")
    var iconSelected: String? = null,

    @SerializedName("Disabled")
    var iconDisabled: String? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Must match the parcel constructor's order; swapping two writes would silently swap those
     * fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconNormal)
        parcel.writeString(iconSelected)
        parcel.writeString(iconDisabled)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingIcon> {
        override fun createFromParcel(parcel: Parcel): ShippingIcon {
            return ShippingIcon(parcel)
        }

        override fun newArray(size: Int): Array<ShippingIcon?> {
            return arrayOfNulls(size)
        }
    }
}
