/*
 * Holds an optional CalendarDoctorOnline under the "CalendarDoctorOnline" JSON key and moves it
 * through Android Parcels. The writer puts a 0 or 1 marker before the nested object, and the
 * reader checks that marker before building it.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PracticingAppointment : Parcelable {
    @SerializedName("CalendarDoctorOnline")
    var calendarDoctor: CalendarDoctorOnline? = null

    constructor()

    constructor(calendarDoctor: CalendarDoctorOnline?) {
        this.calendarDoctor = calendarDoctor
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (calendarDoctor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes the nested fields in place instead of through writeParcelable, so no type
            // name is recorded and the reader must call CalendarDoctorOnline.CREATOR directly.
            calendarDoctor!!.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<PracticingAppointment> {
        override fun createFromParcel(parcel: Parcel): PracticingAppointment {
            return PracticingAppointment(
                if (parcel.readInt() == 0) null else CalendarDoctorOnline.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PracticingAppointment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PracticingAppointment> = Creator()
    }
}
