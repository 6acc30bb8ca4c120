/*
 * Makes a medicine entry with a name, position and selection flag parcelable, so it can pass
 * through an Android Parcel.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcel
import android.os.Parcelable

class UnSelectedMedicine(var name: String = "", var position: Int = 0, var isSelected: Boolean = false): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(position)
        // The Boolean is written as an Int, 1 or 0, and the reader treats any nonzero Int as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<UnSelectedMedicine> {
        override fun createFromParcel(parcel: Parcel): UnSelectedMedicine {
            return UnSelectedMedicine(parcel)
        }

        override fun newArray(size: Int): Array<UnSelectedMedicine?> {
            return arrayOfNulls(size)
        }
    }



    /**
     * Reads the fields in write order. The name is never written as null, so the non-null
     * assertion holds.
     */
    private constructor(parcel: Parcel) : this(
        name = parcel.readString()!!,
        position = parcel.readInt(),
        isSelected = parcel.readInt() != 0
    ) {
    }
}
