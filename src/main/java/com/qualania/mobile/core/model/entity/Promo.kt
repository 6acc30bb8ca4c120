/*
 * Holds a promotion's image URL and description, decoded by Gson and passed between components as
 * a Parcelable. Both nullable strings are written and read in the order imageUrl then description.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Promo(
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @SerializedName("Description")
    var description: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No presence flags are needed, because Parcel strings can carry null directly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(imageUrl)
            writeString(description)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Promo> {
            // Reads come back in write order, and a null written for either field is read back as
            // null.
            override fun createFromParcel(parcel: Parcel): Promo {
                return parcel.run {
                    Promo(
                        imageUrl = readString(),
                        description = readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<Promo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
