/*
 * Holds an optional Int and two optional strings and carries them through an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: the image
 * flag and value, then title, then message.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

class BelmeTor(
        var imageUrl: Int? = null,
        var title: String? = null,
        var message: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a missing image, 1 is followed by the value
        val imageUrl = imageUrl
        if (imageUrl == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(imageUrl)
        }
        dest.writeString(title)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<BelmeTor> {
        override fun createFromParcel(parcel: Parcel): BelmeTor {
            return BelmeTor(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BelmeTor?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
}
