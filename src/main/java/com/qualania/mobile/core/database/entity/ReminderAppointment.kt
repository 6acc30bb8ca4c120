/*
 * Reminder for a calendar appointment whose start and end are epoch seconds. They are scaled to
 * milliseconds and compared with the current time to tell whether the appointment has started, is
 * past its first five minutes, or has ended.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class ReminderAppointment(
    @SerializedName("CalendarAppointmentID")
    var calendarAppointmentId: String? = null,
    @SerializedName("PublicID")
    var publicId: String? = null,
    @SerializedName("Start")
    var start: Int? = null,
    @SerializedName("End")
    var end: Int? = null,
    @SerializedName("RemainingSecond")
    var remainingSecond: Int? = null,
    @SerializedName("StatusAppointment")
    var statusAppointment: ReminderAppointmentStatus? = null,
    @SerializedName("Doctor")
    var doctor: Doctor? = null
) : Parcelable {
    fun isStarted(): Boolean {
        val now = System.currentTimeMillis()
        // A missing start counts as 0, so this returns true.
        return now > ((start ?: 0) * 1000L)
    }

    fun isMoreThan5Minutes(): Boolean {
        val now = System.currentTimeMillis()
        // With start 1000, this turns true once the clock passes 1,300,000 ms.
        return now > (((start ?: 0) + 300) * 1000L)
    }

    fun isEnded(): Boolean {
        val now = System.currentTimeMillis()
        return now > ((end ?: 0) * 1000L)
    }

    /**
     * Result is in seconds; a missing value counts as 0, so end 500 with no start gives 500.
     */
    fun getDuration(): Int {
        return (end ?: 0) - (start ?: 0)
    }
}
