/*
 * Carries an optional latitude and longitude for a call start request and parcels each with a
 * presence flag.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class StartCallBody(
    @SerializedName("Latitude")
    var latitude: Double? = null,
    @SerializedName("Longitude")
    var longitude: Double? = null
) : Parcelable {
    /**
     * Each coordinate is a flag and then, only when the flag is 1, a double. For example, a null
     * latitude and a longitude of 1.5 are read from 0, 1, 1.5.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable property does not smart-cast after the null
            // check.
            parcel.writeDouble(latitude!!)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude!!)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StartCallBody> {
        override fun createFromParcel(parcel: Parcel): StartCallBody = StartCallBody(parcel)

        override fun newArray(size: Int): Array<StartCallBody?> = arrayOfNulls(size)
    }
}
