/*
 * Holds a Gson-mapped reminder: a relation id and type, a timestamp, a status, a patient id,
 * optional appointment or practice details, a metadata string and a pharmacy. It is parcelable:
 * writeToParcel and the private constructor must agree field by field on order and encoding.
 * Nullable longs and nested reminders use an int presence flag, while the pharmacy relies on the
 * framework's own Parcelable encoding.
 */
package com.qualania.mobile.core.database.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Pharmacy

class Reminders(
    @SerializedName("RelationID")
    var relationID: String? = "",

    @SerializedName("RelationType")
    var type: String? = "",

    @SerializedName("Timestamp")
    var timestamp: Long? = 0L,

    @SerializedName("Status")
    var status: String? = "",

    @SerializedName("PatientID")
    var patientID: Long? = 0L,

    @SerializedName("Appointment")
    var appointment: AppointmentReminders? = null,

    @SerializedName("Practice")
    var practicing: PracticingReminders? = null,

    @SerializedName("Metadata")
    var metadata: String? = "",

    @SerializedName("Pharmacy")
    var pharmacy: Pharmacy? = null,
) : Parcelable {
    /**
     * Nested reminders are rebuilt through kotlinx.parcelize's parcelableCreator, which finds each
     * type's Parcelable creator. This read order must match the write order in writeToParcel
     * exactly.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcelableCreator<AppointmentReminders>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<PracticingReminders>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readParcelable(Reminders::class.java.classLoader),
    )

    /**
     * Gives 0 for a null timestamp, so callers can compare or format it without a null check.
     */
    val realTimestamp: Long
        get() = timestamp ?: 0L

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(relationID)
        parcel.writeString(type)
        // A flag of 0 means no long follows; the constructor checks this same flag before calling
        // readLong.
        if(timestamp == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(timestamp!!)
        }
        parcel.writeString(status)
        if(patientID == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(patientID!!)
        }
        // The appointment's own fields follow flag 1 inline, and the constructor reads them back
        // through parcelableCreator.
        if(appointment == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            appointment?.writeToParcel(parcel, flags)
        }
        if(practicing == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            practicing?.writeToParcel(parcel, flags)
        }
        parcel.writeString(metadata)
        // writeParcelable records the object's class name before its contents and encodes null
        // itself, so no flag is needed. The matching readParcelable needs a class loader that can
        // find Pharmacy.
        parcel.writeParcelable(pharmacy, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reminders> {
        override fun createFromParcel(parcel: Parcel): Reminders {
            return Reminders(parcel)
        }

        override fun newArray(size: Int): Array<Reminders?> {
            return arrayOfNulls(size)
        }
    }
}
