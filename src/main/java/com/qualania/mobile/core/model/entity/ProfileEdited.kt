/*
 * Holds two nullable strings decoded by Gson from the DoctorName and Columns keys, and carries
 * them as a Parcelable. Both the writer and CREATOR use the order doctorName then columns.
 * Swapping one side would silently exchange the values.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProfileEdited(
    @SerializedName("DoctorName")
    val doctorName: String? = null,
    @SerializedName("Columns")
    val columns: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel writes null strings as well, so no presence flag is needed here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(doctorName)
            writeString(columns)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileEdited> {
            // Named arguments make the mapping explicit, but the read order still has to match the
            // write order.
            override fun createFromParcel(parcel: Parcel): ProfileEdited {
                return parcel.run {
                    ProfileEdited(
                        doctorName = readString(),
                        columns = readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<ProfileEdited?> {
                return arrayOfNulls(size)
            }
        }
    }
}
