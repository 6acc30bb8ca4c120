/*
 * Holds a city record that is nested inside PatientAddress under the "City" key, and can be passed
 * between components as a Parcelable containing five strings.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PatientAddressCity(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("ProvinceID")
    var provinceId: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Capital")
    var capital: String? = null,
    @SerializedName("Abbreviation")
    var abbreviation: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes id, provinceId, name, capital and abbreviation in that order. PatientAddress calls
     * this right after writing its presence flag of 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(id)
        dest?.writeString(provinceId)
        dest?.writeString(name)
        dest?.writeString(capital)
        dest?.writeString(abbreviation)
    }

    class Creator : Parcelable.Creator<PatientAddressCity> {
        override fun createFromParcel(`in`: Parcel): PatientAddressCity {
            // The reads fill the constructor parameters by position, so they follow the write
            // order above. Reordering the fields on one side only would put values into the wrong
            // properties.
            return PatientAddressCity(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<PatientAddressCity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientAddressCity> = Creator()
    }
}
