/*
 * Holds a district record that is nested inside PatientAddress under the "District" key, and can
 * be parcelled as three strings.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PatientAddressDistricts(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("RegencyID")
    var regencyId: String? = null,
    @SerializedName("Name")
    var name: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes id, regencyId and name, the order that createFromParcel reads them back by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(id)
        dest?.writeString(regencyId)
        dest?.writeString(name)
    }

    class Creator : Parcelable.Creator<PatientAddressDistricts> {
        override fun createFromParcel(`in`: Parcel): PatientAddressDistricts {
            // The values are matched to constructor parameters by position rather than by name, so
            // the order of the reads is the only thing that ties each value to its property.
            return PatientAddressDistricts(
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<PatientAddressDistricts?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientAddressDistricts> = Creator()
    }
}
