/*
 * Four optional mutable strings mapped from the Gson keys Image, Title, Message and Link.
 * writeToParcel and CREATOR pass them through a Parcel, and CREATOR delegates to the private
 * constructor.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Warranty(
    @SerializedName("Image")
    var image: String? = null,
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Link")
    var link: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Warranty> {
        override fun createFromParcel(parcel: Parcel): Warranty {
            return Warranty(parcel)
        }

        override fun newArray(size: Int): Array<Warranty?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the four strings in the exact order writeToParcel writes them. readString returns null
     * where null was written, so absent fields stay null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(image)
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }
}
