/*
 * Holds one doctor calendar slot, decoded by Gson through the serialized names on its constructor
 * properties, and carries it between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same seven values in the same order, because a parcel
 * holds no field names.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorData

/**
 * Defaults apply only to callers that leave a value out; createFromParcel passes every value it
 * reads, so the string fields can come back null.
 */
class AppointmentCalendarDoctor(
    @SerializedName("PublicID") var publicID: String? = "",
    @SerializedName("CalendarDoctorID") var calendarDoctorID: String? = "",
    @SerializedName("Price") var price: Int = 0,
    @SerializedName("Start") var start: Long = 0,
    @SerializedName("End") var end: Long = 0,
    @SerializedName("Status") var status: String? = "",
    @SerializedName("Doctor") var doctor: DoctorData? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(publicID)
        dest.writeString(calendarDoctorID)
        dest.writeInt(price)
        dest.writeLong(start)
        dest.writeLong(end)
        dest.writeString(status)
        // writeParcelable stores the doctor's class name before its fields, so readParcelable can
        // rebuild it, and a null doctor reads back as null.
        dest.writeParcelable(doctor, flags)
    }

    companion object CREATOR : Parcelable.Creator<AppointmentCalendarDoctor> {
        override fun createFromParcel(parcel: Parcel): AppointmentCalendarDoctor {
            return AppointmentCalendarDoctor(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readParcelable(AppointmentCalendarDoctor::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AppointmentCalendarDoctor?> {
            return arrayOfNulls(size)
        }
    }

}
