/*
 * Holds an address, postal code and coordinates, filled from JSON keys through Gson and carried as
 * a Parcelable. Defaults are an empty string and 0.0, so every field is non-null. The two strings
 * are written and read first, then the two doubles, in the same order on both sides.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MapLocation(
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("PostalCode")
    var postalCode: String = "",
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MapLocation> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(postalCode)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    class Creator : Parcelable.Creator<MapLocation> {
        override fun createFromParcel(parcel: Parcel): MapLocation {
            // The !! relies on writeToParcel never writing a null string. A parcel laid out any
            // other way throws NullPointerException here.
            return MapLocation(parcel.readString()!!, parcel.readString()!!, parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<MapLocation?> {
            return arrayOfNulls(size)
        }
    }
}
