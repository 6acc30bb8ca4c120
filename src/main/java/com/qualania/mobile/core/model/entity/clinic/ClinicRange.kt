package com.qualania.mobile.core.model.entity.clinic

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * How far a clinic is from the user, as the server measured it. realDistance and realUnitDistance
 * are what the screens print: the number and its unit, "km" when the server names none.
 */
class ClinicRange(
    @SerializedName("Distance") var distance: Double? = null,
    @SerializedName("Unit") var unit: String? = null
) : Parcelable {

    val realDistance: String
        get() = distance?.let { if (it % 1.0 == 0.0) it.toLong().toString() else String.format(java.util.Locale.ROOT, "%.1f", it) } ?: "0"

    val realUnitDistance: String
        get() = if (unit.isNullOrEmpty()) "km" else unit!!

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(distance)
        parcel.writeString(unit)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ClinicRange> {
        override fun createFromParcel(parcel: Parcel): ClinicRange =
            ClinicRange(parcel.readValue(Double::class.java.classLoader) as Double?, parcel.readString())

        override fun newArray(size: Int): Array<ClinicRange?> = arrayOfNulls(size)
    }
}
