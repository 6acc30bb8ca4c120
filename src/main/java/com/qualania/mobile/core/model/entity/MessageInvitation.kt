/*
 * Holds two optional MessageInvitationMessage values, read from JSON keys "ID" and "EN", and
 * carries them as a Parcelable. Each value is written as a 0 or 1 presence flag followed, when
 * present, by its own parcel data. Creator reads them back in the same order: id first, then en.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class MessageInvitation(
    @SerializedName("ID")
    var id: MessageInvitationMessage? = null,
    @SerializedName("EN")
    var en: MessageInvitationMessage? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageInvitation> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Because id and en are var, they are read once for the null check and again with ?. for
        // the write.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            id?.writeToParcel(dest, flags)
        }
        if (en == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            en?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<MessageInvitation> {
        override fun createFromParcel(parcel: Parcel): MessageInvitation {
            // The second argument tests != 0 instead of == 0, but both arguments decode the flag
            // the same way. Each nested creator must consume exactly what the matching
            // writeToParcel wrote, or the en data will be read from the wrong position.
            return MessageInvitation(
                if (parcel.readInt() == 0) null else MessageInvitationMessage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) MessageInvitationMessage.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MessageInvitation?> {
            return arrayOfNulls(size)
        }
    }
}
