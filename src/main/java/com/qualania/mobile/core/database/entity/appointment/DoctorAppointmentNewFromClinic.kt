/*
 * Pairs a doctor with optional clinic-side schedules for Gson and parcels them. The doctor is
 * written as a parcelable, then a 0/1 flag and, when the flag is 1, the SchedulesFromClinic fields
 * inline. createFromParcel reads them back in the same order.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorDataNew

class DoctorAppointmentNewFromClinic(
    @field:SerializedName("Doctor")
    val doctorData: DoctorDataNew,
    @field:SerializedName("Schedules")
    val schedules: SchedulesFromClinic? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(doctorData, flags)

        // A null schedules value writes only 0. Otherwise 1 is followed by the flat online and
        // onsite lists that SchedulesFromClinic writes.
        if (schedules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            schedules.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DoctorAppointmentNewFromClinic> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentNewFromClinic {
            return DoctorAppointmentNewFromClinic(
                parcel.readParcelable<DoctorDataNew>(DoctorAppointmentNewFromClinic::class.java.classLoader)!!,
                if (parcel.readInt() == 0) null else SchedulesFromClinic.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DoctorAppointmentNewFromClinic?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentNewFromClinic> = Creator()
    }

}
