/*
 * Holds a doctor with optional schedules and calendar groups, plus an appointmentPublicId that is
 * set on the object after it is built. It writes them in a fixed order: the doctor as a
 * parcelable, then a 0/1 flag and the Schedules fields, then a 0/1 flag, a count and each
 * CalendarGroup inline. createFromParcel reads the same sequence, so any new field must be added
 * at the same position on both sides.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorDataNew

class DoctorAppointmentNew(
    @field:SerializedName("Doctor")
    val doctorData: DoctorDataNew,
    @field:SerializedName("Schedules")
    var schedules: Schedules? = null,
    @field:SerializedName("CalendarGroup")
    var calendarGroup: ArrayList<CalendarGroup>? = null
) : Parcelable {
    /**
     * This field is not written by writeToParcel, so an instance rebuilt by createFromParcel
     * always has it set to null.
     */
    var appointmentPublicId: String? = null
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(doctorData, flags)
        if (schedules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            schedules!!.writeToParcel(
                dest,
                flags
            )
        }
        // A null list writes only 0. An empty list writes 1 then 0 and comes back as an empty
        // list, so null and empty stay distinct. For example, two groups write 1, 2 and then the
        // fields of both groups.
        if (calendarGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(calendarGroup!!.size)
            for (group in calendarGroup!!) {
                group.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DoctorAppointmentNew> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentNew {
            val doctorData = parcel.readParcelable<DoctorDataNew>(DoctorAppointmentNew::class.java.classLoader)!!
            val schedules = if (parcel.readInt() == 0) null else Schedules.CREATOR.createFromParcel(parcel)
            // This stays null unless the presence flag is nonzero.
            var calendarGroup: ArrayList<CalendarGroup>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The stored count sets the capacity, and exactly that many groups are read, so
                // the parcel position ends where the writer stopped.
                val groups = ArrayList<CalendarGroup>(size)
                repeat(size) {
                    groups.add(CalendarGroup.CREATOR.createFromParcel(parcel))
                }
                calendarGroup = groups
            }
            return DoctorAppointmentNew(doctorData, schedules, calendarGroup)
        }

        override fun newArray(size: Int): Array<DoctorAppointmentNew?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentNew> = Creator()
    }
}
