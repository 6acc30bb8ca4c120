/*
 * Carries the details of a failed appointment check, filled by Gson from JSON and passed between
 * Android components as a Parcelable. writeToParcel and the parcel constructor must keep the same
 * order: a 0/1 presence int before each nested object, the calendar id between them, then four
 * ints.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.Doctor

class AppointmentCheckFailed(

    @SerializedName("Doctor") var doctor : Doctor? = null,
    @SerializedName("CalendarID") var calendarId : String? = null,
    @SerializedName("ShareOut") var shareOut: AppointmentShareOut? = null,
    @SerializedName("Start") var start : Int = 0,
    @SerializedName("End") var end : Int = 0,
    @SerializedName("Returned") var returned : Int = 0,
    @SerializedName("TimeReturned") var timeReturned : Int = 0

) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; a 0 marker means the nested object was
     * absent and none of its fields follow.
     */
    constructor(parcel: Parcel) : this(
        doctor = if (parcel.readInt() == 0) null else Doctor.CREATOR.createFromParcel(parcel),
        calendarId = parcel.readString(),
        shareOut = if (parcel.readInt() == 0) null else AppointmentShareOut.CREATOR.createFromParcel(parcel),
        start = parcel.readInt(),
        end = parcel.readInt(),
        returned = parcel.readInt(),
        timeReturned = parcel.readInt()
    )

    /**
     * With a doctor and no share-out the layout is [1, doctor fields, calendarId, 0, start, end,
     * returned, timeReturned].
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (doctor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            doctor!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(calendarId)
        if (shareOut == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shareOut!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(start)
        parcel.writeInt(end)
        parcel.writeInt(returned)
        parcel.writeInt(timeReturned)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR so the Android framework finds it when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentCheckFailed> {
        override fun createFromParcel(parcel: Parcel): AppointmentCheckFailed {
            return AppointmentCheckFailed(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentCheckFailed?> {
            return arrayOfNulls(size)
        }
    }

}
