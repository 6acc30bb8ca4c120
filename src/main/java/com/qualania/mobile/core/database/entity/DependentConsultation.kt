/*
 * Carries the time of a dependent's last consultation and its symptom, both nullable. It writes a
 * marker int before the time so that a null time survives a trip through a Parcel.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DependentConsultation (
    @SerializedName("LastConsultation")
    var lastConsultation: Long? = 0,
    @SerializedName("Symptom")
    var symptom: String? = ""
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A marker of 0 records null and no long follows it; 1 means the next long holds the
        // value, so 1700 is written as 1 followed by 1700.
        if (lastConsultation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(lastConsultation!!)
        }
        dest.writeString(symptom)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DependentConsultation> {
        override fun createFromParcel(parcel: Parcel): DependentConsultation {
            return DependentConsultation(
                if (0 == parcel.readInt()) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DependentConsultation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DependentConsultation> = Creator()
    }
}
