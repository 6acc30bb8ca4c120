/*
 * Holds the Telegram settings parsed from JSON and carries them through a Parcel, where the
 * nullable Boolean takes up two ints.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Telegram(
    @SerializedName("IsHideTelegram")
    var isHideTelegram: Boolean? = true,
    @SerializedName("TelegramURL")
    var telegramUrl: String? = ""
) : Parcelable {
    /**
     * The first int is a presence flag, where 0 gives null, and the second int is the value
     * itself, so false is written as 1 then 0 and read back as false.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val hide = isHideTelegram
        if (hide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hide) 1 else 0)
        }
        // The URL follows the Boolean ints, so the Boolean's encoding and the read order must stay
        // in step.
        parcel.writeString(telegramUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Telegram> {
        override fun createFromParcel(parcel: Parcel): Telegram {
            return Telegram(parcel)
        }

        override fun newArray(size: Int): Array<Telegram?> {
            return arrayOfNulls(size)
        }
    }
}
