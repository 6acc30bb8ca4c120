/*
 * Holds a health summary that Gson reads from the keys PatientID, Type, Start, Finish, Distance
 * and Calorie, and parcels it field by field in that order.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class HealthSummary(
    @SerializedName("PatientID")
    val patientID: String? = null,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Start")
    val start: String? = null,
    @SerializedName("Finish")
    val finish: String? = null,
    @SerializedName("Distance")
    val distance: Int = 0,
    @SerializedName("Calorie")
    val calorie: Int = 0,
) : Parcelable {
    /**
     * The strings may be null because writeString accepts null and readString returns it, so no
     * presence flags are needed. The two ints are always written, 0 included.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(patientID)
        parcel.writeString(type)
        parcel.writeString(start)
        parcel.writeString(finish)
        parcel.writeInt(distance)
        parcel.writeInt(calorie)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HealthSummary> {
        override fun createFromParcel(parcel: Parcel): HealthSummary {
            // Arguments are read by position, four strings and then two ints, which matches the
            // write order.
            return HealthSummary(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readInt(), parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<HealthSummary?> {
            return arrayOfNulls(size)
        }
    }
}
