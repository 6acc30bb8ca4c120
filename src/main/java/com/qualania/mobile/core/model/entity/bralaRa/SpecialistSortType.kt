/*
 * Holds one sort option as a parcelable value: an id, a display name, an icon resource, and the
 * sort criterion and direction as plain strings. Parcel writes and reads follow one fixed field
 * order. The two getters fall back to "ASC" and "DISTANCE", the names of the enum constants, when
 * a string is null.
 */
package com.qualania.mobile.core.model.entity.bralaRa

import android.os.Parcel
import android.os.Parcelable

class SpecialistSortType(
    var id: String? = "",
    var name: String? = "",
    var icon: Int = 0,
    var sortType: String? = null,
    var orderType: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in createFromParcel exactly, because the parcel holds
     * no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(icon)
        parcel.writeString(sortType)
        parcel.writeString(orderType)
    }

    val orderTypeSpecialist get() = orderType?: "ASC"

    val sortTypeSpecialist get() = sortType?: "DISTANCE"

    companion object CREATOR : Parcelable.Creator<SpecialistSortType> {
        override fun createFromParcel(parcel: Parcel): SpecialistSortType {
            return SpecialistSortType(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SpecialistSortType?> {
            return arrayOfNulls(size)
        }
    }
}
