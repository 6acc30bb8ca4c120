/*
 * Holds the nearest appointment with its patient, timestamps and practice metadata as decoded by
 * Gson, and carries it between Android components as a Parcelable. The patient and the metadata
 * are written inline after a 0 or 1 presence flag, so writeToParcel and CREATOR.createFromParcel
 * must keep the same field order and framing.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.User

/**
 * Every property has a default, so Gson or a caller may omit any of them; createFromParcel still
 * passes through any nulls it reads for the string fields.
 */
class AppointmentNearest(
    @SerializedName("ID") var id: String? = "",
    @SerializedName("Patient") var user: User? = null,
    @SerializedName("Type") var type: String? = "",
    @SerializedName("CreatedAt") var createdAt: Long = 0,
    @SerializedName("UpdatedAt") var updatedAt: Long = 0,
    @SerializedName("Start") var start: Long = 0,
    @SerializedName("ReservedTime") var reserved: Long = 0,
    @SerializedName("Identifier") var identifier: String? = "",
    @SerializedName("Metadata") var metadata: AppointmentMetadataPractices? = null
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Nested parcelables are preceded by 0 (absent) or 1 (present)
        if (user == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            user?.writeToParcel(dest, flags)
        }
        dest.writeString(type)
        dest.writeLong(createdAt)
        dest.writeLong(updatedAt)
        dest.writeLong(start)
        dest.writeLong(reserved)
        dest.writeString(identifier)
        if (metadata == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            metadata?.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppointmentNearest> {
        override fun createFromParcel(parcel: Parcel): AppointmentNearest {
            // Each read follows the write order; the user flag is tested with == 0 and the
            // metadata flag with != 0, and both tests treat 0 as absent and any other value as
            // present.
            return AppointmentNearest(
                parcel.readString(),
                if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0)
                    AppointmentMetadataPractices.CREATOR.createFromParcel(parcel)
                else null
            )
        }

        override fun newArray(size: Int): Array<AppointmentNearest?> {
            return arrayOfNulls(size)
        }
    }
}
