/*
 * Pairs a tip text with a duration, read from JSON by Gson and passed through Parcels.
 * realDuration gives callers a Long that is never null.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConsultTips(
    @SerializedName("Duration")
    var duration: Long? = 0,
    @SerializedName("Tip")
    var tips: String? = "",
) : Parcelable {

    /**
     * Falls back to 0 when duration is null, for example a tip that was parceled with marker 0.
     */
    val realDuration: Long
        get() {
            duration?.let {
                return it
            }
            return 0
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence marker, followed by the value when present
        duration?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)
        dest.writeString(tips)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultTips> {
        override fun createFromParcel(parcel: Parcel): ConsultTips {
            // The presence marker is an Int while the value is a Long, so these reads must mirror
            // writeToParcel exactly.
            return ConsultTips(
                duration = if (parcel.readInt() == 0) null else parcel.readLong(),
                tips = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConsultTips?> {
            return arrayOfNulls(size)
        }
    }

}
