/*
 * Describes a pharmacy with alias, name, image and background color, filled by Gson and passed as
 * a Parcelable. Only the four stored strings go into the Parcel, in the order aliasString, name,
 * imageUrl, color. medicinePharmacy is not written, because it is worked out from aliasString
 * again after reading.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

class Pharmacy : Parcelable {

    @SerializedName("Alias")
    var aliasString: String? = ""

    @SerializedName("Name")
    var name: String? = ""

    /**
     * Falls back to white when color is null, which can happen after the four-argument constructor
     * or a Parcel read given a null color.
     */
    val backgroundColor: String
        get() = color ?: "#FFFFFF"

    @SerializedName("ImageURL")
    var imageUrl: String? = ""

    /**
     * Starts as white, so a JSON object without a "BackgroundColor" key still yields white.
     */
    @SerializedName("BackgroundColor")
    var color: String? = "#FFFFFF"

    /**
     * The getter ignores the backing field, so assigned values are never read back. It recomputes
     * from aliasString: "k24" in any case gives K24, and anything else, including null or "",
     * gives FENMETRO.
     */
    var medicinePharmacy = MedicinePharmacy.K24
        get() = if(aliasString?.lowercase(Locale.ROOT) == "k24") MedicinePharmacy.K24
    else MedicinePharmacy.FENMETRO

    constructor()

    constructor(
        aliasString: String?, name: String?, imageUrl: String?, color: String?
    ) {
        this.aliasString = aliasString
        this.name = name
        this.imageUrl = imageUrl
        this.color = color
    }

    constructor(parcel: Parcel) {
        aliasString = parcel.readString()
        name = parcel.readString()
        imageUrl = parcel.readString()
        color = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(aliasString)
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(color)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Pharmacy> = object : Parcelable.Creator<Pharmacy> {
            override fun createFromParcel(parcel: Parcel): Pharmacy {
                return Pharmacy(parcel)
            }

            override fun newArray(size: Int): Array<Pharmacy?> {
                return arrayOfNulls(size)
            }

        }
    }
}
