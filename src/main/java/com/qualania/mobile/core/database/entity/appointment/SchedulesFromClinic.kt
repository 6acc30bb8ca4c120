/*
 * Works like Schedules but with flat lists: online and onsite each hold slots directly and are
 * nullable. Each is parcelled as a 0/1 presence flag, a count, and the slots' fields inline, with
 * online first, and createFromParcel reads the same sequence. There are no inner counts, so
 * parcels written by this type and by Schedules cannot be read as each other.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SchedulesFromClinic(
    @field:SerializedName("Online")
    var online: ArrayList<DoctorAppointmentTimeOnlineNew>? = null,
    @field:SerializedName("Onsite")
    var onsite: ArrayList<DoctorAppointmentTimeOnlineNew>? = null
) : Parcelable {
    /**
     * Example: online = [a, b] with onsite = [] writes 1, 2, a, b, 1, 0, and reading returns a
     * two-item list and an empty list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (online == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(online!!.size)
            for (dtOnlineArray in online!!) {
                // Each element here is a single slot, written inline with its own writeToParcel.
                dtOnlineArray.writeToParcel(dest, flags)
            }
        }

        if (onsite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(onsite!!.size)
            for (dtOnsiteArray in onsite!!) {
                dtOnsiteArray.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SchedulesFromClinic> {
        override fun createFromParcel(parcel: Parcel): SchedulesFromClinic {
            var online: ArrayList<DoctorAppointmentTimeOnlineNew>? = null
            if (parcel.readInt() != 0) {
                // Exactly size slots are read, which leaves the parcel position on onsite's
                // presence flag.
                val size = parcel.readInt()
                val items = ArrayList<DoctorAppointmentTimeOnlineNew>(size)
                repeat(size) {
                    items.add(DoctorAppointmentTimeOnlineNew.CREATOR.createFromParcel(parcel))
                }
                online = items
            }
            var onsite: ArrayList<DoctorAppointmentTimeOnlineNew>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val items = ArrayList<DoctorAppointmentTimeOnlineNew>(size)
                repeat(size) {
                    items.add(DoctorAppointmentTimeOnlineNew.CREATOR.createFromParcel(parcel))
                }
                onsite = items
            }
            // A list that was null comes back null and a list that was empty comes back empty,
            // because of the separate presence flag.
            return SchedulesFromClinic(online, onsite)
        }

        override fun newArray(size: Int): Array<SchedulesFromClinic?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchedulesFromClinic> = Creator()
    }
}
