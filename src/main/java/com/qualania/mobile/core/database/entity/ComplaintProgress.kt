/*
 * Holds the type of the last complaint and its expiry time, read by Gson from "LastComplaint" and
 * "ExpiredAt". It is parcelled as one string followed by one int. getPersonType uses the same type
 * mapping as Complaint.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ComplaintProgress(
    @SerializedName("LastComplaint")
    var typeString : String? = null,
    @SerializedName("ExpiredAt")
    var expiredAt : Int = 0
) : Parcelable {

    /**
     * Reads in the same order as writeToParcel: the string first, which may come back null, then
     * the int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeString)
        parcel.writeInt(expiredAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintProgress> {
        override fun createFromParcel(parcel: Parcel): ComplaintProgress {
            return ComplaintProgress(parcel)
        }

        override fun newArray(size: Int): Array<ComplaintProgress?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Same mapping as Complaint: "doctor" or "patient" ignoring case, any other non-null value
     * gives QUALANIA, and null gives null.
     */
    fun getPersonType() : ComplaintPersonType? {
        // The return inside let leaves the function directly, so control reaches the final return
        // null only when typeString is null.
        typeString?.let {
            return if (it.equals("doctor", true)) {
                ComplaintPersonType.DOCTOR
            }
            else if (it.equals("patient", true)) {
                ComplaintPersonType.PATIENT
            }
            else {
                ComplaintPersonType.QUALANIA
            }
        }
        return null
    }
}
