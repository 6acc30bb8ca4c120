/*
 * Holds a clinic record with an optional schedule, mapped to the JSON keys "Clinic" and "Schedule"
 * through Gson, and flattens both into an Android Parcel. writeToParcel writes the clinic as a
 * self-describing parcelable, then a 0/1 presence flag and, when the flag is 1, the schedule's own
 * fields inline. Creator.createFromParcel reads back in exactly that order, so the two methods
 * must always change together.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail

class DoctorAppointmentFacilityNearest(
    @field:SerializedName("Clinic")
    val doctorData: ClinicDetail,
    @field:SerializedName("Schedule")
    val schedule: DoctorAppointmentTimeOnline? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(doctorData, flags)
        // The flag lets the reader tell an absent schedule from one whose fields follow. For
        // example, a null schedule leaves only the clinic entry followed by 0.
        if (schedule == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            schedule.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DoctorAppointmentFacilityNearest> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentFacilityNearest {
            return DoctorAppointmentFacilityNearest(
                parcel.readParcelable<ClinicDetail>(DoctorAppointmentFacilityNearest::class.java.classLoader)!!,
                if (parcel.readInt() == 0) null else DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DoctorAppointmentFacilityNearest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentFacilityNearest> = Creator()
    }

}
