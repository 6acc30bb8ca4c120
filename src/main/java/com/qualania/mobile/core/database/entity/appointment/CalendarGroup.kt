/*
 * Holds a calendar group's public id and name, deserialized by Gson and parcelled as two strings
 * in fixed order.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty strings but accept null; writeString and readString carry a null
 * through, so a null name comes back null rather than empty.
 */
class CalendarGroup(
    @SerializedName("PublicID")
    var publicId: String? = "",
    @SerializedName("Name")
    var name: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        publicId = parcel.readString(),
        name = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CalendarGroup> {
        override fun createFromParcel(parcel: Parcel): CalendarGroup {
            return CalendarGroup(parcel)
        }

        override fun newArray(size: Int): Array<CalendarGroup?> {
            return arrayOfNulls(size)
        }
    }

}
