/*
 * Carries verification details, mapped to capitalised JSON keys by Gson, and makes them
 * parcelable. writeToParcel and createFromParcel must handle the five fields in the same order.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Verification(
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("Phone")
    var phone: String? = "",
    @SerializedName("Token")
    var token: String? = null,
    @SerializedName("BannedTime")
    var bannedTime: String? = null,
    @SerializedName("Timestamp")
    var timestamp: Int? = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(token)
        dest.writeString(bannedTime)
        // The nullable timestamp gets a presence flag first. Null becomes a single 0, and 42
        // becomes 1 then 42, so the reader can restore null.
        if (timestamp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(timestamp!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<Verification> {
        override fun createFromParcel(parcel: Parcel): Verification {
            // Reads the fields in write order. The flag Int decides whether a second Int holds the
            // timestamp or the result is null.
            return Verification(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Verification?> {
            return arrayOfNulls(size)
        }
    }
}
