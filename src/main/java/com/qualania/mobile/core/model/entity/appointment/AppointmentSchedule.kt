/*
 * Carries one appointment's identifiers, two countdown counters, a scheduled time and a client
 * timestamp, mapped from JSON keys by Gson annotations and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel work as a pair that must keep the same
 * field order and types, because the parcel holds values by position with no keys.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import androidx.datastore.preferences.a_2
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * appointmentCountdown and expiredCountdown are var and can be changed after construction. When
 * timeStamp is omitted, it is the current time in millis passed through a_2.millisToSeconds,
 * evaluated at each construction.
 */
data class AppointmentSchedule(

    @SerializedName("AppointmentID")
    val appointmentId: String?,

    @SerializedName("UserID")
    val userId: String?,

    @SerializedName("AppointmentCountdown")
    var appointmentCountdown: Int,

    @SerializedName("DoctorID")
    val doctorId: String?,

    @SerializedName("ExpiredCountdown")
    var expiredCountdown: Int,

    @SerializedName("ScheduleAt")
    val scheduleAt: Int,

    @SerializedName("clientTimestamp")
    val timeStamp: Int = a_2.millisToSeconds(Calendar.getInstance().timeInMillis)
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppointmentSchedule> {
            override fun createFromParcel(parcel: Parcel): AppointmentSchedule {
                // Reads arguments in declaration order, matching writeToParcel. timeStamp is read
                // back rather than defaulted, so an unparceled copy keeps the original client
                // time.
                return AppointmentSchedule(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<AppointmentSchedule?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appointmentId)
        dest.writeString(userId)
        dest.writeInt(appointmentCountdown)
        dest.writeString(doctorId)
        dest.writeInt(expiredCountdown)
        dest.writeInt(scheduleAt)
        dest.writeInt(timeStamp)
    }
}
