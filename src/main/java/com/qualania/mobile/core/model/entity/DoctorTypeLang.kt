/*
 * Holds a pair of strings that Gson maps from the JSON keys ID and EN, and parcels them as two
 * strings in that order.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DoctorTypeLang(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("EN")
    var en: String = ""
) : Parcelable {
    /**
     * Both fields are non-null, so these writes never put a null string in the parcel.
     * createFromParcel depends on that through its non-null assertions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorTypeLang> {
        override fun createFromParcel(parcel: Parcel): DoctorTypeLang {
            return DoctorTypeLang(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DoctorTypeLang?> {
            return arrayOfNulls(size)
        }
    }
}
