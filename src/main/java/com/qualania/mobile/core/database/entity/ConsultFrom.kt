/*
 * Holds a clinic name, facility type, logo and a nullable recording flag. Gson maps these from the
 * JSON keys Name, Type, Logo and IsVideoRecorded. The object also travels between Android
 * components as a Parcelable, and isRecorded turns the raw flag into a Boolean. writeToParcel and
 * CREATOR must handle the fields in the same order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ConsultFrom(
    @SerializedName("Name")
    var clinicName: String? = null,
    @SerializedName("Type")
    var facilityType: String? = null,
    @SerializedName("Logo")
    var clinicImage: String? = null,
    @SerializedName("IsVideoRecorded")
    var isRecordedFlag: Int? = null,
) : Parcelable {

    /**
     * True only when the flag is exactly 1. A null flag, 0 or 2 all give false.
     */
    val isRecorded: Boolean
        get() {
            isRecordedFlag?.let {
                return it == 1
            }
            return false
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clinicName)
        dest.writeString(facilityType)
        dest.writeString(clinicImage)
        // Presence marker, followed by the value when present
        isRecordedFlag?.let { flag ->
            dest.writeInt(1)
            dest.writeInt(flag)
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultFrom> {
        override fun createFromParcel(parcel: Parcel): ConsultFrom {
            // Named arguments are evaluated in the order written, so the reads follow the write
            // order. The flag Int is read only after a nonzero presence marker.
            return ConsultFrom(
                clinicName = parcel.readString(),
                facilityType = parcel.readString(),
                clinicImage = parcel.readString(),
                isRecordedFlag = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ConsultFrom?> {
            return arrayOfNulls(size)
        }
    }

}
