/*
 * Holds one chat attachment's file name, MIME type and send time, filled from JSON by Gson through
 * the serialized names and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, two strings and then a long, or the
 * fields come back swapped.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ChatAttachment(
    @SerializedName("Filename")
    var fileName: String? = null,
    @SerializedName("FileMimeType")
    var fileType: String? = null,
    @SerializedName("Timestamp")
    var dateSent: Long = 0L
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
        dest.writeString(fileType)
        dest.writeLong(dateSent)
    }

    companion object CREATOR : Parcelable.Creator<ChatAttachment> {
        /**
         * Reads back in the order writeToParcel wrote; a null name or type written comes back as
         * null, and dateSent defaults to 0.
         */
        override fun createFromParcel(parcel: Parcel): ChatAttachment {
            return ChatAttachment(
                parcel.readString(),
                parcel.readString(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ChatAttachment?> {
            return arrayOfNulls(size)
        }
    }
}
