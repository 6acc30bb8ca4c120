/*
 * Holds a title and message that Gson reads from JSON and that travels between Android components
 * as a Parcelable. The parcel constructor must read the two strings in the same order
 * writeToParcel writes them, and CREATOR builds instances from it.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Notes(
    @SerializedName("Title") var title: String = "",
    @SerializedName("Message") var message: String = ""
): Parcelable {
    /**
     * Throws if either string read back is null, so the parcel must come from writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<Notes> {
        override fun createFromParcel(parcel: Parcel): Notes {
            return Notes(parcel)
        }

        override fun newArray(size: Int): Array<Notes?> {
            return arrayOfNulls(size)
        }
    }
}
