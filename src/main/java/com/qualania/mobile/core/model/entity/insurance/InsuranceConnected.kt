/*
 * Holds an insurance logo, name and rule strings read from the Gson keys Avatar, Name and Rules,
 * and passes them between Android components as a Parcelable.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InsuranceConnected(

    @SerializedName("Avatar")
    var insuranceLogo: String = "",
    @SerializedName("Name")
    var insuranceName: String = "",
    @SerializedName("Rules")
    var insuranceRules: List<String> = ArrayList(),

): Parcelable {
    /**
     * Reads two strings and then a string list, the same order writeToParcel writes them. A
     * mismatch or a null read makes the !! throw.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(insuranceLogo)
        parcel.writeString(insuranceName)
        parcel.writeStringList(insuranceRules)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceConnected> {
        override fun createFromParcel(parcel: Parcel): InsuranceConnected {
            return InsuranceConnected(parcel)
        }

        override fun newArray(size: Int): Array<InsuranceConnected?> {
            return arrayOfNulls(size)
        }
    }

}
