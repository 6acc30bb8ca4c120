/*
 * Holds a point transaction decoded by Gson and carried between components as a Parcelable.
 * totalAmount and lastUpdate each get a 0/1 presence flag, and lastCreated is always written, so
 * reading must follow exactly the same sequence.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PointTransaction(
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("PatientID")
    val patientId: String? = null,
    @SerializedName("TotalAmount")
    val totalAmount: Int? = null,
    @SerializedName("CreatedAt")
    val lastCreated: Long = 0,
    @SerializedName("UpdatedAt")
    val lastUpdate: Long? = 0

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(patientId)
            // A present amount of 250 writes 1 then 250, and a null amount writes only 0.
            if (totalAmount == null) writeInt(0)
            else writeInt(1).apply { totalAmount.let { writeInt(it) } }
            writeLong(lastCreated)
            if (lastUpdate == null) writeInt(0)
            else writeInt(1).apply { lastUpdate.let { writeLong(it) } }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PointTransaction> {
            override fun createFromParcel(parcel: Parcel): PointTransaction {
                return parcel.run {
                    PointTransaction(
                        id = readString()!!,
                        patientId = readString(),
                        totalAmount = if (readInt() == 0) null else readInt(),
                        lastCreated = readLong(),
                        lastUpdate = if (readInt() == 0) null else readLong()
                    )
                }
            }

            override fun newArray(size: Int): Array<PointTransaction?> {
                return arrayOfNulls(size)
            }

        }
    }
}
