/*
 * Holds the schedule check result for a doctor and a specialist, plus the reschedule count and
 * limit, and makes it Parcelable. The booleans are written as 1 or 0, and each nullable int is
 * written as a presence flag followed by its value when present. createFromParcel must read in
 * that same order.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CheckDoctorSchedule(
    @SerializedName("DoctorSchedule")
    var doctorSchedule: Boolean = false,
    @SerializedName("SpecialistSchedule")
    var specialistSchedule: Boolean = false,
    @SerializedName("RescheduleCount")
    var rescheduleCount: Int? = 0,
    @SerializedName("MaxReschedule")
    var maxReschedule: Int? = 0
) : Parcelable {

    /**
     * True only when both numbers are present and the count has reached the limit: count 2 with
     * max 2 gives true, 1 with 3 gives false, and a null on either side gives false. With the
     * defaults of 0 and 0 it returns true.
     */
    fun getHasReachLimitReschedule(): Boolean {
        return rescheduleCount?.let {
            this.maxReschedule?.let { max ->
                it >= max
            } ?: false
        } ?: false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (doctorSchedule) 1 else 0)
        dest.writeInt(if (specialistSchedule) 1 else 0)
        if (rescheduleCount == null) {
            dest.writeInt(0)
        } else {
            // The else branch runs only when the value is non-null, so the `!!` inside cannot fail
            // here.
            rescheduleCount.let {
                dest.writeInt(1)
                dest.writeInt(it!!)
            }
        }

        if (maxReschedule == null) {
            dest.writeInt(0)
        } else {
            maxReschedule.let {
                dest.writeInt(1)
                dest.writeInt(it!!)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckDoctorSchedule> {
        override fun createFromParcel(parcel: Parcel): CheckDoctorSchedule {
            // The first two ints become the booleans; each of the other two is a flag and is
            // followed by a value only when the flag is not 0.
            return CheckDoctorSchedule(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CheckDoctorSchedule?> {
            return arrayOfNulls(size)
        }
    }
}
