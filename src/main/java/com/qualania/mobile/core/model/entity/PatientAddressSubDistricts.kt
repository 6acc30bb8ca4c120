/*
 * Holds a subdistrict record that is nested inside PatientAddress under the "Subdistrict" key, and
 * can be parcelled as four strings. Its postal code is what PatientAddress uses when it builds a
 * map location.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PatientAddressSubDistricts(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("DistrictID")
    var districtId: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("PostalCode")
    var postalCode: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes id, districtId, name and postalCode in that order. createFromParcel depends on this
     * order because it reads positionally.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(id)
        dest?.writeString(districtId)
        dest?.writeString(name)
        dest?.writeString(postalCode)
    }

    class Creator : Parcelable.Creator<PatientAddressSubDistricts> {
        override fun createFromParcel(`in`: Parcel): PatientAddressSubDistricts {
            // Reads four strings by position, so postalCode is always the fourth value in the
            // parcel.
            return PatientAddressSubDistricts(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<PatientAddressSubDistricts?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientAddressSubDistricts> = Creator()
    }
}
