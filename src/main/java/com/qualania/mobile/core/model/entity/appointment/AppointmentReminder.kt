/*
 * Holds the display data for an appointment reminder: doctor and user names, the doctor's image
 * and role, start and end values, conversation and review times, and promo and reschedule flags.
 * It is moved between components as a Parcelable. The nullable numbers carry a presence flag in
 * the parcel, strings rely on the Parcel's own null handling, and the two non-null Booleans are
 * written as bare ints.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable

/**
 * Unlike the other entities here, none of these properties has a SerializedName, so Gson would
 * match JSON keys to the Kotlin names as written.
 */
class AppointmentReminder(


        var appointmentDoctor: String? = "",

        var appointmentUser: String? = "",

        var appointmentDoctorImage: String? = "",

        var appointmentDoctorRole: String? = "",

        var appointmentStart: Int? = 0,

        var appointmentEnd: Int? = 0,

        var appointmentConversationTime: Long? = 0,

        var appointmentReviewTime: Long? = 0,

        var isPromo: Boolean = false,

        var isReschedule: Boolean = false): Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0) {
    }

    /**
     * The write order must match the Parcel constructor exactly: four strings, four flagged
     * numbers, then two Boolean ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentDoctor)
        parcel.writeString(appointmentUser)
        parcel.writeString(appointmentDoctorImage)
        parcel.writeString(appointmentDoctorRole)
        // The local copy allows a smart cast. A null start writes only 0, while a start of 9
        // writes 1 then 9.
        val appointmentStart = this.appointmentStart
        if (appointmentStart == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appointmentStart)
        }
        val appointmentEnd = this.appointmentEnd
        if (appointmentEnd == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appointmentEnd)
        }
        // The times are written with writeLong, so the reader must use readLong after the flag to
        // stay aligned.
        val appointmentConversationTime = this.appointmentConversationTime
        if (appointmentConversationTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(appointmentConversationTime)
        }
        val appointmentReviewTime = this.appointmentReviewTime
        if (appointmentReviewTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(appointmentReviewTime)
        }
        // No presence flag is written here because isPromo and isReschedule are non-null. The
        // reader turns any non-zero int back into true.
        parcel.writeInt(if (isPromo) 1 else 0)
        parcel.writeInt(if (isReschedule) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be called CREATOR for Android to rebuild this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentReminder> {
        override fun createFromParcel(parcel: Parcel): AppointmentReminder {
            return AppointmentReminder(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentReminder?> {
            return arrayOfNulls(size)
        }
    }
}
