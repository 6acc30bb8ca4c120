/*
 * Holds a wearable reading's type text and its Summary from JSON, and exposes the text as a
 * HealthType. Both fields are parcelled, with an int flag placed before the Summary so that a null
 * Summary survives the round trip.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.HealthType

data class WearableSummary(
    @SerializedName("Type")
    var typeString: String = "",
    @SerializedName("Summary")
    var summary: Summary? = Summary()
) : Parcelable {
    // Recomputed from typeString when it is set; otherwise the last stored value is kept
    var type: HealthType? = null
        get() {
            // An empty typeString leaves the stored value unchanged. Any non-empty text overwrites
            // it, case-insensitively: "HeartRate" gives HEART_RATE, and unknown text such as
            // "steps" resets type to null even after a value was assigned.
            if (typeString.isNotEmpty()) {
                field = when (typeString.lowercase()) {
                    "bloodglucose" -> HealthType.GLUCOSE
                    "cholesterol" -> HealthType.CHOLESTEROL
                    "heartrate" -> HealthType.HEART_RATE
                    else -> null
                }
            }
            return field
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(typeString)
        // A flag of 0 means there is no summary. A flag of 1 precedes the Summary's own fields.
        if (summary == null) dest.writeInt(0) else {
            dest.writeInt(1)
            summary?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Creator<WearableSummary> = object : Creator<WearableSummary> {
            // typeString is non-null when written, which is why the readString result is asserted
            // non-null here. The flag must be read before Summary.CREATOR is called.
            override fun createFromParcel(parcel: Parcel): WearableSummary {
                return WearableSummary(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else Summary.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<WearableSummary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
