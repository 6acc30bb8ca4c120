/*
 * Pairs an ID value with an EN value, read by Gson from the keys ID and EN, and passes the pair
 * through an Android Parcel.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.gson.annotations.SerializedName

data class Types(
    @SerializedName("ID")
    val Id: String? = "",
    @SerializedName("EN")
    val En: String? = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Id is written before En, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Id)
        dest.writeString(En)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<Types> = object : Creator<Types> {
            override fun createFromParcel(parcel: Parcel): Types {
                return Types(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Types?> {
                return arrayOfNulls(size)
            }
        }
    }

}
