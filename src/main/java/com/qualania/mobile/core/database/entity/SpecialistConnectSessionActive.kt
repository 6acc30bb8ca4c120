/*
 * Holds one session record that Gson fills from keys such as CalendarAppointmentID and Status, and
 * that can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the seven fields in the same order, so any field that is added or
 * reordered has to change in both together. CREATOR is the object the platform calls to rebuild an
 * instance.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SpecialistConnectSessionActive(
        @SerializedName("CalendarAppointmentID")
        var calendarAppointmentId: String? = null,
        @SerializedName("PublicID")
        var publicId: String? = null,
        @SerializedName("PatientID")
        var patientId: String? = null,
        @SerializedName("DoctorID")
        var doctorId: String? = null,
        @SerializedName("Start")
        var start: Int? = null,
        @SerializedName("End")
        var end: Int? = null,
        @SerializedName("Status")
        var status: String? = null
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
    ) {
    }

    /**
     * Field order mirrors the Parcel constructor exactly; for example start = 900 writes 1 then
     * 900, while a null start writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(calendarAppointmentId)
        parcel.writeString(publicId)
        parcel.writeString(patientId)
        parcel.writeString(doctorId)
        // A local copy of the mutable property lets the compiler smart-cast it to Int.
        val start = start
        if (start == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(start)
        }
        val end = end
        if (end == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(end)
        }
        parcel.writeString(status)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialistConnectSessionActive> {
        override fun createFromParcel(parcel: Parcel): SpecialistConnectSessionActive {
            return SpecialistConnectSessionActive(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistConnectSessionActive?> {
            return arrayOfNulls(size)
        }
    }

}
