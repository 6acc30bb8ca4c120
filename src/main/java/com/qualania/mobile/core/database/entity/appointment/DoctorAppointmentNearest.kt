/*
 * Pairs a doctor with one optional appointment slot, mapped from the JSON keys "Doctor" and
 * "Appointments" through Gson, and moves them through a Parcel. The doctor is written as a
 * parcelable and the slot as a 0/1 flag followed by its fields inline. createFromParcel rebuilds
 * the object by reading the same sequence.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorDataNew

class DoctorAppointmentNearest(
    @field:SerializedName("Doctor")
    val doctorData: DoctorDataNew,
    @field:SerializedName("Appointments")
    val appointment: DoctorAppointmentTimeOnline? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(doctorData, flags)
        // A null appointment writes only 0 after the doctor. A present one writes 1 followed by
        // whatever DoctorAppointmentTimeOnline.writeToParcel emits, and its CREATOR must read back
        // exactly that.
        if (appointment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            appointment.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DoctorAppointmentNearest> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentNearest {
            return DoctorAppointmentNearest(
                parcel.readParcelable<DoctorDataNew>(DoctorAppointmentNearest::class.java.classLoader)!!,
                if (parcel.readInt() == 0) null else DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DoctorAppointmentNearest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentNearest> = Creator()
    }

}
