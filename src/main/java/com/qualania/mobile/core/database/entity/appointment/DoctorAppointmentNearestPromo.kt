/*
 * Pairs an optional doctor with a required appointment slot for Gson and carries both through a
 * Parcel. The doctor goes in as a nullable parcelable, and the appointment's fields follow inline
 * with no presence flag. The reader mirrors that order.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorData

class DoctorAppointmentNearestPromo(
    @field:SerializedName("Doctor")
    val doctor: DoctorData? = null,
    @field:SerializedName("Appointments")
    val appointment: DoctorAppointmentTimeOnline
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records a null doctor by itself, so no separate flag is needed, and
        // readParcelable returns null in that case.
        dest.writeParcelable(doctor, flags)
        // appointment is non-null, so its fields always come right after the doctor entry, and the
        // reader must not expect a flag here.
        appointment.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<DoctorAppointmentNearestPromo> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentNearestPromo {
            return DoctorAppointmentNearestPromo(
                parcel.readParcelable<DoctorData>(DoctorAppointmentNearestPromo::class.java.classLoader),
                DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DoctorAppointmentNearestPromo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentNearestPromo> = Creator()
    }

}
