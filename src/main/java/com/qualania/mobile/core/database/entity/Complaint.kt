/*
 * Holds a complaint record that Gson fills from JSON and that is parcelled field by field in a
 * fixed order. All string ids and the type are nullable, the refund percentages carry a presence
 * flag, and the two timestamps are plain ints. getPersonType turns the raw Type string into a
 * ComplaintPersonType, and getRealPatientRefundPercentage gives a refund value that is never null.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Complaint(
    @SerializedName("ID")
    var id : String? = null,
    @SerializedName("SpecialistComplaintID")
    var specialistComplaintId : String? = null,
    @SerializedName("UserID")
    var userId : String? = null,
    @SerializedName("Type")
    var typeString : String? = null,
    @SerializedName("Message")
    var message : String? = null,
    @SerializedName("PatientRefundPercentage")
    val patientRefundPercentage : Int? = 0,
    @SerializedName("DoctorRefundPercentage")
    val doctorRefundPercentage : Int? = 0,
    @SerializedName("DoctorCalendarOnlineID")
    val doctorCalendarOnlineID : String? = null,
    @SerializedName("CreatedAt")
    val createdAt : Int = 0,
    @SerializedName("ExpiredAt")
    val expiredAt : Int = 0
) : Parcelable {

    /**
     * Unlike Company, the strings are read without !!, so a null written by writeString comes back
     * as null. Only the two refund values are preceded by a 0/1 flag, and createdAt and expiredAt
     * are read as bare ints.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(specialistComplaintId)
        parcel.writeString(userId)
        parcel.writeString(typeString)
        parcel.writeString(message)
        // Nullable values are written as a presence flag followed by the value
        if (patientRefundPercentage == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(patientRefundPercentage)
        }
        if (doctorRefundPercentage == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(doctorRefundPercentage)
        }
        // The eighth value is written after both refund blocks, which matches the eighth read in
        // the Parcel constructor.
        parcel.writeString(doctorCalendarOnlineID)
        // The timestamps are written as 32-bit ints, unlike Company.createdAt, which is a Long
        // written with writeLong.
        parcel.writeInt(createdAt)
        parcel.writeInt(expiredAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Complaint> {
        override fun createFromParcel(parcel: Parcel): Complaint {
            return Complaint(parcel)
        }

        override fun newArray(size: Int): Array<Complaint?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Maps Type ignoring case: "doctor" gives DOCTOR and "patient" gives PATIENT. Any other
     * non-null value, even an empty string, gives QUALANIA. A null Type gives null.
     */
    fun getPersonType() : ComplaintPersonType? {
        return typeString?.let {
            if (it.equals("doctor", true)) {
                ComplaintPersonType.DOCTOR
            }
            else if (it.equals("patient", true)) {
                ComplaintPersonType.PATIENT
            }
            else {
                ComplaintPersonType.QUALANIA
            }
        }
    }

    /**
     * Falls back to 0 when the value is null, for example after a parcel carried flag 0 for it.
     * Callers then get 0 rather than having to handle null.
     */
    fun getRealPatientRefundPercentage() : Int {
        return patientRefundPercentage ?: 0
    }
}
