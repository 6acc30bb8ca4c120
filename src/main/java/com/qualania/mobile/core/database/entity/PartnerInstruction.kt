/*
 * Holds an expiry number with an optional step text and code, filled by Gson and parcelled as an
 * int followed by two nullable strings. The Parcel constructor reads these in the same order that
 * writeToParcel writes them.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PartnerInstruction(
        @SerializedName("Expired")
        val expired: Int,

        @SerializedName("Step")
        val step: String?,

        @SerializedName("Code")
        val code: String?
) : Parcelable {
    /**
     * The strings are read without !!, so nulls written by writeToParcel come back as nulls.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(expired)
        parcel.writeString(step)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PartnerInstruction> {
        override fun createFromParcel(parcel: Parcel): PartnerInstruction {
            return PartnerInstruction(parcel)
        }

        override fun newArray(size: Int): Array<PartnerInstruction?> {
            return arrayOfNulls(size)
        }
    }
}
