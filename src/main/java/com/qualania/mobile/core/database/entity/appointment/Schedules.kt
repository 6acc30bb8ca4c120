/*
 * Groups appointment slots into two nullable lists of lists, online and onsite, mapped from JSON
 * through Gson. Each list is parcelled the same way: a 0/1 presence flag, the outer count, then
 * for each inner list its own count and its slots' fields inline. Creator.createFromParcel reads
 * online before onsite with the same nesting, so the two methods must keep matching order and
 * counts.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Schedules(
    @field:SerializedName("Online")
    var online: ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>? = null,
    @field:SerializedName("Onsite")
    var onsite: ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>? = null
) : Parcelable {
    /**
     * Worked example: online = [[a, b], [c]] with onsite = null writes 1, 2, 2, a, b, 1, c, and
     * then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (online == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(online!!.size)
            for (dtOnlineArray in online!!) {
                // Each inner list carries its own size because inner lists can differ in length.
                // An empty inner list writes just 0 and is read back as an empty list.
                dest.writeInt(dtOnlineArray.size)
                for (dtOnline in dtOnlineArray) {
                    dtOnline.writeToParcel(dest, flags)
                }
            }
        }

        // This is written after online because the reader expects that order, and the two lists
        // share no count.
        if (onsite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(onsite!!.size)
            for (dtOnsiteArray in onsite!!) {
                dest.writeInt(dtOnsiteArray.size)
                for (dtOnsite in dtOnsiteArray) {
                    dtOnsite.writeToParcel(dest, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Schedules> {
        override fun createFromParcel(parcel: Parcel): Schedules {
            var online: ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>? = null
            if (parcel.readInt() != 0) {
                // The outer count sets the list's capacity and bounds the loop. Each pass reads
                // one inner count and then exactly that many slots.
                val size = parcel.readInt()
                val outer = ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>(size)
                repeat(size) {
                    val innerSize = parcel.readInt()
                    val inner = ArrayList<DoctorAppointmentTimeOnlineNew>(innerSize)
                    repeat(innerSize) {
                        inner.add(DoctorAppointmentTimeOnlineNew.CREATOR.createFromParcel(parcel))
                    }
                    outer.add(inner)
                }
                online = outer
            }
            var onsite: ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>? = null
            // This runs only after online has been fully read, so the next int is onsite's
            // presence flag.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val outer = ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>(size)
                repeat(size) {
                    val innerSize = parcel.readInt()
                    val inner = ArrayList<DoctorAppointmentTimeOnlineNew>(innerSize)
                    repeat(innerSize) {
                        inner.add(DoctorAppointmentTimeOnlineNew.CREATOR.createFromParcel(parcel))
                    }
                    outer.add(inner)
                }
                onsite = outer
            }
            // An outer list written as 1, 0 comes back empty rather than null.
            return Schedules(online, onsite)
        }

        override fun newArray(size: Int): Array<Schedules?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Schedules> = Creator()
    }
}
