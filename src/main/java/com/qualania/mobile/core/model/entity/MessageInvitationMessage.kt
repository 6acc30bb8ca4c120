/*
 * Holds the message text and subject mapped from the "Message" and "Subject" JSON keys by Gson,
 * and can be passed between Android components as a Parcelable.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MessageInvitationMessage(
    @SerializedName("Message")
    var message: String? = null,

    @SerializedName("Subject")
    var subject: String? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The message is written before the subject, and createFromParcel reads them back in that
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(message)
        dest?.writeString(subject)
    }

    class Creator : Parcelable.Creator<MessageInvitationMessage> {
        override fun createFromParcel(`in`: Parcel): MessageInvitationMessage {
            // The constructor parameters are filled by position, so the first string read becomes
            // message and the second becomes subject; swapping either order swaps the values.
            return MessageInvitationMessage(`in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<MessageInvitationMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageInvitationMessage> = Creator()
    }
}
