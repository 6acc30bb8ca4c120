/*
 * Holds one calendar-doctor record, read by Gson from the key CalendarDoctor, and parcels it by
 * handing the work entirely to that record.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SpecialistAppointment(
    @SerializedName("CalendarDoctor") val calendarDoctor: SpecialistAppointmentCalendarDoctor
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SpecialistAppointment> {

        override fun createFromParcel(parcel: Parcel) = SpecialistAppointment(
            SpecialistAppointmentCalendarDoctor.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<SpecialistAppointment?> = arrayOfNulls(size)

    }

    override fun describeContents() = 0

    /**
     * Adds no bytes of its own, so createFromParcel can pass the parcel straight to the nested
     * creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = calendarDoctor.writeToParcel(dest, flags)

}
