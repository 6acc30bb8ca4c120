/*
 * Holds a shipping option's name, tag and optional icon, filled by Gson from capitalised keys and
 * passed between Android components as a Parcelable; the parcel constructor reads the strings in
 * the order writeToParcel writes them.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingDetail(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Tag")
    val tag: String,
    @SerializedName("Icon")
    val icon: String?
) : Parcelable {
    /**
     * The !! on the first two reads throws if a null string was written for name or tag; only icon
     * may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(tag)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingDetail> {
        override fun createFromParcel(parcel: Parcel): ShippingDetail {
            return ShippingDetail(parcel)
        }

        override fun newArray(size: Int): Array<ShippingDetail?> {
            return arrayOfNulls(size)
        }
    }
}
