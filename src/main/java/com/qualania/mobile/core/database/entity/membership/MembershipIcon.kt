/*
 * Holds the default and selected icon URLs of a membership, filled by Gson and parcelled as two
 * strings, written and read in the same order: default, then selected.
 */
package com.qualania.mobile.core.database.entity.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MembershipIcon(
    @SerializedName("Default")
    val default: String?,
    @SerializedName("Selected")
    val selected: String?,
) : Parcelable {
    /**
     * Reads default before selected to mirror writeToParcel, and null strings come back as null.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(default)
        parcel.writeString(selected)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipIcon> {
        override fun createFromParcel(parcel: Parcel): MembershipIcon {
            return MembershipIcon(parcel)
        }

        override fun newArray(size: Int): Array<MembershipIcon?> {
            return arrayOfNulls(size)
        }
    }
}
