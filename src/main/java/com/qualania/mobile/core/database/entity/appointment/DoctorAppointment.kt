/*
 * Groups a doctor's data with an optional list of appointment times, parsed by Gson and parcelled
 * for transfer between Android components. The doctor goes through writeParcelable, which also
 * records its class name, while list items are written inline through their own writeToParcel.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorData

class DoctorAppointment(
    @SerializedName("Doctor") val doctorData: DoctorData,
    @SerializedName("Appointments") val listAppointmentTimes: ArrayList<DoctorAppointmentTimeOnline>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        doctorData = parcel.readParcelable(DoctorAppointment::class.java.classLoader)!!,
        listAppointmentTimes = if (parcel.readInt() == 0) null else {
            // Size followed by the items, without per-item markers
            val size = parcel.readInt()
            // Presized to the count read, so a count of 3 gives capacity 3 and three
            // createFromParcel calls.
            val list = ArrayList<DoctorAppointmentTimeOnline>(size)
            repeat(size) {
                list.add(DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(doctorData, flags)
        // An empty list writes [1, 0] and reads back as an empty list, not null.
        if (listAppointmentTimes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listAppointmentTimes.size)
            for (item in listAppointmentTimes) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorAppointment> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointment {
            return DoctorAppointment(parcel)
        }

        override fun newArray(size: Int): Array<DoctorAppointment?> {
            return arrayOfNulls(size)
        }
    }

}
