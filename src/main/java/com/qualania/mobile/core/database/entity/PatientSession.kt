/*
 * Holds an optional appointment transaction and appointment, mapped by Gson from the keys shown
 * and passed between components as a Parcelable. Each field is written as an int flag, 0 for null
 * and 1 otherwise, followed by the nested object's own parcel data only when the flag is 1. The
 * private constructor reads the same flags in the same order, so the two sides must change
 * together.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction
import com.qualania.mobile.core.database.entity.appointment.PracticingAppointment

class PatientSession(
    @SerializedName("SpecialistTransaction")
    var specialistTransaction: AppointmentTransaction? = null,
    @SerializedName("Appointment")
    var appointment: PracticingAppointment? = null
) : Parcelable{
    private constructor(parcel: Parcel) : this(
        parcel.let {
            // A flag of 0 means no nested data was written, so nothing further is read for this
            // field.
            val isNotNull = it.readInt()
            if (isNotNull == 0) null
            else AppointmentTransaction.CREATOR.createFromParcel(it)
        },
        parcel.let {
            val isNotNull = it.readInt()
            if (isNotNull == 0) null
            else PracticingAppointment.CREATOR.createFromParcel(it)
        }
    )

    /**
     * Field order here must match the constructor, or the appointment data would be read as a
     * transaction.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        specialistTransaction.let {
            if(it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        appointment.let {
            if(it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the creator through a static field named CREATOR, which this named
     * companion provides.
     */
    companion object CREATOR : Parcelable.Creator<PatientSession> {
        override fun createFromParcel(parcel: Parcel): PatientSession {
            return PatientSession(parcel)
        }

        override fun newArray(size: Int): Array<PatientSession?> {
            return arrayOfNulls(size)
        }
    }

}
