/*
 * Holds the doctor details attached to an appointment reminder, filled by Gson through the
 * serialized names and passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must share one field order, and the nested DoctorTypeLang travels as its own
 * Parcelable. CREATOR rebuilds instances through that constructor.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorTypeLang

class DoctorAppointmentReminder(
    @SerializedName("ID")
    var id: String? = "",
    @SerializedName("Firstname")
    var firstname: String? = "",
    @SerializedName("Lastname")
    var lastname: String? = "",
    @SerializedName("Avatar")
    var avatar: String? = "",
    @SerializedName("PublicID")
    var publicId: String? = "",
    @SerializedName("DoctorTypeLang")
    var doctorTypeLang: DoctorTypeLang? = null,
    @SerializedName("DoctorType")
    var doctorType: String? = ""
) : Parcelable {

    /**
     * A null part is rendered as the text null, so firstname "Ann" with lastname null gives "Ann
     * null".
     */
    val fullName: String
        get() = "$firstname $lastname"

    /**
     * Returns the id text of doctorTypeLang when isId is true and its en text otherwise, or null
     * when doctorTypeLang is absent.
     */
    fun getType(isId: Boolean): String? {
        doctorTypeLang?.let { type ->
            return if (isId) {
                type.id
            } else {
                type.en
            }
        }
        return null
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(DoctorAppointmentReminder::class.java.classLoader),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(avatar)
        parcel.writeString(publicId)
        parcel.writeParcelable(doctorTypeLang, flags)
        parcel.writeString(doctorType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorAppointmentReminder> {
        override fun createFromParcel(parcel: Parcel): DoctorAppointmentReminder {
            return DoctorAppointmentReminder(parcel)
        }

        override fun newArray(size: Int): Array<DoctorAppointmentReminder?> {
            return arrayOfNulls(size)
        }
    }
}
