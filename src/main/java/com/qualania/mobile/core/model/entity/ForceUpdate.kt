/*
 * Maps a Version string and an optional InAppUpdate flag from JSON, and exposes the flag to
 * callers as a non-null Boolean.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ForceUpdate(
    @SerializedName("Version")
    var version: String = "",
    @SerializedName("InAppUpdate")
    var inAppUpdateNullable: Boolean? = false
) : Parcelable {

    /**
     * A null value reads as false, so callers never see the third state of the nullable field.
     */
    val inAppUpdate: Boolean get() = inAppUpdateNullable ?: false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        // presence flag, then the value
        val inAppUpdateNullable = inAppUpdateNullable
        if (inAppUpdateNullable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (inAppUpdateNullable) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForceUpdate> {
        override fun createFromParcel(parcel: Parcel): ForceUpdate {
            // The reads mirror the writes. A 0 means null; otherwise the next int gives the value.
            // True is parcelled as 1,1, false as 1,0 and null as a lone 0.
            return ForceUpdate(
                parcel.readString()!!,
                if (parcel.readInt() == 0) { null }
                else { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<ForceUpdate?> {
            return arrayOfNulls(size)
        }
    }

}
