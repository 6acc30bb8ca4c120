/*
 * Gson-mapped pair of nullable strings keyed EN and ID, made Parcelable so it can travel in a
 * Parcel; the Parcel constructor and writeToParcel must stay in the same field order.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Description(
    @SerializedName("EN") val eN: String? = null,
    @SerializedName("ID") val iD: String? = null,
): Parcelable {
    /**
     * Named CREATOR so the platform can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(source: Parcel): Description {
            return Description(source)
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads eN then iD, matching the write order; readString returns null where null was written.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(eN)
        dest.writeString(iD)
    }
}
