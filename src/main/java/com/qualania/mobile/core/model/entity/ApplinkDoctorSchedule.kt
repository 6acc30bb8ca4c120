/*
 * Carries a doctor name and a date string between Android components as a Parcelable, and turns
 * that date into an epoch-day count on request.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.datastore.preferences.toEpochDay
import com.qualania.mobile.core.model.DateInfo
import java.text.ParseException
import java.text.SimpleDateFormat

class ApplinkDoctorSchedule(var doctorName: String? = "", var doctorDate: String? = ""):
    Parcelable {

    /**
     * Returns 0 when doctorDate is null or does not parse with the DateInfo.DATE_ONLY pattern;
     * otherwise the parsed time in milliseconds, read in the default time zone, goes through
     * toEpochDay.
     */
    fun getDoctorDateEpoch(): Int {
        doctorDate?.let {
            val mDate = try {
                SimpleDateFormat(DateInfo.DATE_ONLY).parse(it)
            } catch (e: ParseException) {
                null
            } ?: return 0
            return (mDate.time).toEpochDay
        } ?: run {
            return 0
        }
    }

    /**
     * Reads the two strings in the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(doctorName)
        parcel.writeString(doctorDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApplinkDoctorSchedule> {
        override fun createFromParcel(parcel: Parcel): ApplinkDoctorSchedule {
            return ApplinkDoctorSchedule(parcel)
        }

        override fun newArray(size: Int): Array<ApplinkDoctorSchedule?> {
            return arrayOfNulls(size)
        }
    }
}
