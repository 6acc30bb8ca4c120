/*
 * Pairs an identifier with its text and passes both through a Parcel as two strings, written and
 * read in the same order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

class DailyMedicine (
    val id: String = "",
    val text: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
    }

    class Creator : Parcelable.Creator<DailyMedicine> {
        /**
         * Reads id and then text to match writeToParcel; a null string in the parcel makes the !!
         * throw.
         */
        override fun createFromParcel(parcel: Parcel): DailyMedicine {
            return DailyMedicine(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DailyMedicine?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyMedicine> = Creator()
    }
}
