/*
 * Holds an availability flag and three nullable strings, yourTime, start and end. It moves them
 * through a Parcel in a fixed field order that the constructor and writeToParcel share.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MedicineOperationalHour(

    @SerializedName("YourTime")
    val yourTime: String?,

    @SerializedName("IsAvailable")
    val isAvailable: Boolean,

    @SerializedName("Start")
    val start: String?,

    @SerializedName("End")
    val end: String?

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(yourTime)
        // Only 1 or 0 is written here, and it must stay second so the reader's int lands between
        // the first and third strings.
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeString(start)
        parcel.writeString(end)
    }

    companion object CREATOR : Parcelable.Creator<MedicineOperationalHour> {
        override fun createFromParcel(parcel: Parcel): MedicineOperationalHour {
            return MedicineOperationalHour(parcel)
        }

        override fun newArray(size: Int): Array<MedicineOperationalHour?> {
            return arrayOfNulls(size)
        }
    }
}
