/*
 * Carries an optional appointment status, mapped by Gson from Status. It parcels the status as a
 * presence flag followed by the enum constant's name.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.AppointmentStatus

class SpecialistAppointmentCalendarDoctor(
    @SerializedName("Status") val status: AppointmentStatus? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SpecialistAppointmentCalendarDoctor> {

        /**
         * A flag of 0 yields null; otherwise the next string goes to valueOf, which throws if it
         * names no AppointmentStatus constant.
         */
        override fun createFromParcel(parcel: Parcel) = SpecialistAppointmentCalendarDoctor(
            if (parcel.readInt() == 0) null else AppointmentStatus.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<SpecialistAppointmentCalendarDoctor?> = arrayOfNulls(size)

    }

    override fun describeContents() = 0

    /**
     * For a set status, the parcel holds 1 and then the name string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(status.name)
        }
    }

}
