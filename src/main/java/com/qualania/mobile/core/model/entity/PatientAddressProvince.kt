/*
 * Holds a province record that is nested inside PatientAddress under the "Province" key, and can
 * be parcelled as four strings.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PatientAddressProvince(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Capital")
    var capital: String? = null,
    @SerializedName("Abbreviation")
    var abbreviation: String? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes id, name, capital and abbreviation. Unlike the city record, there is no parent id
     * here, so the layout has four strings, not five.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(id)
        dest?.writeString(name)
        dest?.writeString(capital)
        dest?.writeString(abbreviation)
    }

    class Creator : Parcelable.Creator<PatientAddressProvince> {
        override fun createFromParcel(`in`: Parcel): PatientAddressProvince {
            // Reads four strings by position into id, name, capital and abbreviation, matching the
            // write order.
            return PatientAddressProvince(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<PatientAddressProvince?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientAddressProvince> = Creator()
    }
}
