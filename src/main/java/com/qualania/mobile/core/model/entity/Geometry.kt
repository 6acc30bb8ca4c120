/*
 * Wraps an optional Location filled by Gson from the "location" key. In a Parcel it writes an int
 * presence flag, followed by the Location's own fields only when one exists.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Geometry(
        @SerializedName("location") var location: Location? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (location == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // Calls Location's writer directly, so the parcel holds just 1, lat, lng with no class
        // name, matching the direct createFromParcel call below.
        location!!.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Geometry> {
        override fun createFromParcel(parcel: Parcel): Geometry {
            return Geometry(
                    when (parcel.readInt()) {
                        // Only an exact 0 gives null; any other flag makes the reader expect two
                        // doubles.
                        0 -> null
                        else -> Location.createFromParcel(parcel)
                    }
            )
        }

        override fun newArray(size: Int): Array<Geometry?> {
            return arrayOfNulls(size)
        }
    }
}
