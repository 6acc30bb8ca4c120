/*
 * Carries one doctor availability entry decoded by Gson and sent through a Parcel as an int
 * followed by a nullable string.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DoctorAvailability(
    @SerializedName("AvailableAt")
    val availableAt: Int = 0,
    @SerializedName("DoctorName")
    val doctorName: String? = ""
) : Parcelable {
    /**
     * Must read the int before the string, matching writeToParcel, or both values come back wrong.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(availableAt)
        parcel.writeString(doctorName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorAvailability> {
        override fun createFromParcel(parcel: Parcel): DoctorAvailability {
            return DoctorAvailability(parcel)
        }

        override fun newArray(size: Int): Array<DoctorAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
