/*
 * Models one calendar entry from a server response, with owner and device identifiers, timestamps
 * and nested event metadata, and is parcelled by hand. The raw type string is kept as received and
 * is turned into a CalendarType only when type is read. writeToParcel and the creator share one
 * layout: six nullable strings, then each nullable timestamp and the metadata, each behind an int
 * presence flag.
 */
package com.qualania.mobile.core.database.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import java.util.Locale

class CalendarEventResponse(
    @field:SerializedName("Type")
    var typeString: String? = null,
    @field:SerializedName("Account")
    var account: String? = null,
    @field:SerializedName("Identifier")
    var identifier: String? = null,
    @field:SerializedName("PatientID")
    var patientId: String? = null,
    @field:SerializedName("ID")
    var id: String? = null,
    @field:SerializedName("Device")
    var device: String? = null,
    @field:SerializedName("CreatedAt")
    var createdAt: Long? = 0,
    @field:SerializedName("UpdatedAt")
    var updatedAt: Long? = 0,
    @field:SerializedName("Metadata")
    var metaData: CalendarEvent? = null
) : Parcelable {
    /**
     * Matching ignores case through a root-locale lowercase, so "Vaccine" gives VACCINE. A null or
     * unknown string such as "holiday" falls back to EVENT, the same result as "event".
     */
    val type: CalendarType get() = when (typeString?.lowercase(Locale.ROOT)) {
        "appointment" -> CalendarType.APPOINTMENT
        "metabolic" -> CalendarType.METABOLIC
        "vaccine" -> CalendarType.VACCINE
        "event" -> CalendarType.EVENT
        "period" -> CalendarType.PERIOD
        else -> CalendarType.EVENT
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeString)
        parcel.writeString(account)
        parcel.writeString(identifier)
        parcel.writeString(patientId)
        parcel.writeString(id)
        parcel.writeString(device)
        // Writes 0 for null, or 1 followed by the long, so a null timestamp and a timestamp of 0
        // stay distinct after a round trip.
        if (createdAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt!!)
        }
        if (updatedAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(updatedAt!!)
        }
        if (metaData == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The metadata writes itself into the same parcel. Its fields therefore follow the
            // updatedAt entry, and CalendarEvent.CREATOR reads them back from that same position.
            metaData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CalendarEventResponse> {
        override fun createFromParcel(parcel: Parcel): CalendarEventResponse {
            val typeString = parcel.readString()
            val account = parcel.readString()
            val identifier = parcel.readString()
            val patientId = parcel.readString()
            val id = parcel.readString()
            val device = parcel.readString()
            val createdAt = if (parcel.readInt() == 0) null else parcel.readLong()
            val updatedAt = if (parcel.readInt() == 0) null else parcel.readLong()
            val metaData = if (parcel.readInt() == 0) null else CalendarEvent.CREATOR.createFromParcel(parcel)
            return CalendarEventResponse(typeString, account, identifier, patientId, id, device, createdAt, updatedAt, metaData)
        }

        override fun newArray(size: Int): Array<CalendarEventResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalendarEventResponse> = Creator()
    }
}
