/*
 * Carries mission progress as current and required points plus a rewards string. Gson deserialises
 * it, and it is sent between components as a Parcelable whose read and write sides must list the
 * fields in one order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConsultMission(
    @SerializedName("CurrentPoint")
    val currentPoint: Int? = 0,
    @SerializedName("RequirePoint")
    val requirePoint: Int? = 0,
    @SerializedName("Rewards")
    val rewards: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence marker
        currentPoint?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        requirePoint?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(rewards)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultMission> {
        override fun createFromParcel(parcel: Parcel): ConsultMission {
            // Each marker is read before its value. A zero marker yields null rather than the
            // constructor default of 0, so a null point survives the parcel round trip.
            return ConsultMission(
                currentPoint = if (parcel.readInt() == 0) null else parcel.readInt(),
                requirePoint = if (parcel.readInt() != 0) parcel.readInt() else null,
                rewards = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConsultMission?> {
            return arrayOfNulls(size)
        }
    }

}
