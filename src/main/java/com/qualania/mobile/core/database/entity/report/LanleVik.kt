/*
 * Bundles a clinic, a doctor, an appointment and a patient parsed from one JSON object, and moves
 * them together as a single Parcelable. The clinic goes through writeParcelable/readParcelable,
 * which store its class name and need a class loader to read it back. The other three are written
 * inline by their own writeToParcel and read back by their CREATORs in the same order.
 */
package com.qualania.mobile.core.database.entity.report

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail

class LanleVik(
    @SerializedName("Clinic")
    var clinic: ClinicDetail,
    @SerializedName("Doctor")
    var doctor: Doctor,
    @SerializedName("Appointment")
    var appointmentData: AppointmentData,
    @SerializedName("Patient")
    var user: User
) : Parcelable {
    /**
     * No presence flags are written, so all four parts must be non-null. Reading them in any other
     * order would misalign every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<ClinicDetail>(LanleVik::class.java.classLoader)!!,
        Doctor.CREATOR.createFromParcel(parcel),
        AppointmentData.CREATOR.createFromParcel(parcel),
        User.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(clinic, flags)
        doctor.writeToParcel(parcel, flags)
        appointmentData.writeToParcel(parcel, flags)
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LanleVik> {
        override fun createFromParcel(parcel: Parcel): LanleVik {
            return LanleVik(parcel)
        }

        override fun newArray(size: Int): Array<LanleVik?> {
            return arrayOfNulls(size)
        }
    }
}
