/*
 * Holds a place decoded by Gson from the Value, Label, Latitude, Longitude and Default keys, and
 * passes it between Android components as a Parcelable. writeToParcel and CREATOR must agree on
 * field order: id and name first, then a 0/1 presence flag before each nullable number. The value
 * follows its flag only when the value is present. clinicId and isSelected are never written, so
 * they come back as null and false after a parcel round trip.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Place(
    @SerializedName("Value")
    var id: String? = "",
    @SerializedName("Label")
    var name: String? = "",
    @SerializedName("Latitude")
    var latitude: Double? = null,
    @SerializedName("Longitude")
    var longitude: Double? = null,
    @SerializedName("Default")
    var isDefaultFlag: Int? = null
) : Parcelable {
    /**
     * A missing coordinate reads as 0.0, so callers cannot tell an unset point from one at 0,0.
     */
    val realLatitude: Double
        get() = latitude ?: 0.0
    val realLongitude: Double
        get() = longitude ?: 0.0
    /**
     * Only a flag of exactly 1 counts as default; null, 0 or 2 all give false.
     */
    val isDefault: Boolean
        get() = (isDefaultFlag != null) && (isDefaultFlag == 1)

    /** The clinic a chosen location stands for (the filter sets its own id). */
    var clinicId: String? = null

    /** Whether the location picker shows this place ticked (its reset clears it). */
    var isSelected: Boolean = false

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must mirror createFromParcel step by step, or every later read picks up the
     * wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(name)
            // For example, latitude -6.2 writes 1 then -6.2, while a null latitude writes only 0.
            if (latitude == null) {
                writeInt(0)
            } else {
                writeInt(1)
                latitude?.let { it1 -> writeDouble(it1) }
            }
            if (longitude == null) {
                writeInt(0)
            } else {
                writeInt(1)
                longitude?.let { it1 -> writeDouble(it1) }
            }
            if (isDefaultFlag == null) {
                writeInt(0)
            } else {
                writeInt(1)
                isDefaultFlag?.let { writeInt(it) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Place> = object : Parcelable.Creator<Place> {
            override fun createFromParcel(parcel: Parcel): Place {
                return parcel.run {
                    // The arguments are positional and follow the constructor order id, name,
                    // latitude, longitude, isDefaultFlag, which is also the write order.
                    Place(
                        readString(),
                        readString(),
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    },
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    },
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }
                )
                }
            }

            override fun newArray(size: Int): Array<Place?> {
                return arrayOfNulls(size)
            }
        }
    }
}
