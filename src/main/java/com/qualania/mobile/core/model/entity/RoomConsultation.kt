/*
 * Wraps an optional ChatType from JSON and parcels it with a presence flag.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RoomConsultation(
    @SerializedName("Type")
    var type: ChatType? = null
) : Parcelable {
    /**
     * Reads the flag first; a 1 means an enum name follows, and a name that ChatType lacks makes
     * valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ChatType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the null check smart-casts, since type is a mutable property.
        val type = this.type
        if (type == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RoomConsultation> {
        override fun createFromParcel(parcel: Parcel): RoomConsultation = RoomConsultation(parcel)

        override fun newArray(size: Int): Array<RoomConsultation?> = arrayOfNulls(size)
    }
}
