/*
 * Wraps a single Doctor under the JSON key Doctor and becomes parcelable by delegating to Doctor's
 * own parcel code.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DoctorClinic(
    @SerializedName("Doctor")
    val doctor: Doctor
) : Parcelable {

    /**
     * writeToParcel inlines the doctor's fields with no class name, so reading calls
     * Doctor.CREATOR directly rather than readParcelable.
     */
    constructor(parcel: Parcel) : this(
        Doctor.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        doctor.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorClinic> {
        override fun createFromParcel(parcel: Parcel): DoctorClinic {
            return DoctorClinic(parcel)
        }

        override fun newArray(size: Int): Array<DoctorClinic?> {
            return arrayOfNulls(size)
        }
    }
}
