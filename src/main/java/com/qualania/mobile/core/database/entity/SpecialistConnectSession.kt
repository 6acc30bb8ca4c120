/*
 * Describes a session record with string identifiers, three nullable Int fields, and call type and
 * status strings, mapped from JSON keys by Gson and flattened into a Parcel. Strings pass straight
 * through writeString, while each Int is preceded by a presence flag. The Parcel constructor
 * mirrors that order exactly.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialistConnectSession(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("UserID")
    var userId: String? = null,
    @SerializedName("DoctorID")
    var doctorId: String?= null,
    @SerializedName("AppointmentID")
    var appointmentId: String?= null,
    @SerializedName("IsRecorded")
    var isRecorded: Int? = null,
    @SerializedName("Amount")
    var amount: Int? = null,
    @SerializedName("DisplayAmount")
    var displayAmount: Int? = null,
    @SerializedName("CallType")
    var callType: String? = null,
    @SerializedName("Status")
    var status: String? = null
): Parcelable {

    /**
     * Each nullable Int takes two ints when present (flag, then value) but only one when absent.
     * The flag read in the condition happens before the value read, so amount = 5 is stored as 1,
     * 5, and a null amount is stored as just 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(doctorId)
        parcel.writeString(appointmentId)
        // A plain writeInt cannot express null, so the 1/0 flag tells a missing value apart from a
        // real 0. amount and displayAmount below follow the same pattern.
        isRecorded?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        amount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        displayAmount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        // These trailing strings are read only after all three Int blocks, so a wrong flag count
        // above would shift them.
        parcel.writeString(callType)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialistConnectSession> {
        override fun createFromParcel(parcel: Parcel): SpecialistConnectSession {
            return SpecialistConnectSession(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistConnectSession?> {
            return arrayOfNulls(size)
        }
    }

}
