/*
 * Maps a Gson object with GeneralSocketURL and Active keys and passes it through a Parcel, with
 * CREATOR delegating to the private constructor.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SpecialistGeneralSocket(
    @SerializedName("GeneralSocketURL")
    val generalSocketUrl: String? = null,
    @SerializedName("Active")
    val active: Boolean = false
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SpecialistGeneralSocket> {
        override fun createFromParcel(parcel: Parcel): SpecialistGeneralSocket {
            return SpecialistGeneralSocket(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistGeneralSocket?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(generalSocketUrl)
        // The Boolean is stored as an Int, and the private constructor treats any nonzero value as
        // true, so 1 reads back as true and 0 as false.
        dest.writeInt(if (active) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
