/*
 * Represents a complaint record with raw status and type strings, a timestamp and an optional list
 * of Complaint items, parsed by Gson and passed as a Parcelable. The status and type getters turn
 * the raw strings into ComplaintStatus and ComplaintType values. Each Complaint writes its own
 * data into the same parcel, so any change to Complaint's parcel layout also shifts what this
 * class reads after it.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SpecialistComplaint(
    @SerializedName("ID")
    var id: String? = null,

    @SerializedName("Status")
    var statusString: String? = null,

    @SerializedName("Type")
    var typeString: String? = null,

    @SerializedName("Timestamp")
    var timestamp: Int = 0,

    @SerializedName("Complaints")
    var complaints: ArrayList<Complaint>? = null
) : Parcelable {
    // Complaints are stored as a presence flag, then the size, then each item
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // The written count sizes the list, and each item is then read in sequence by
            // Complaint's creator; an empty list is written as flag 1 and size 0 and comes back
            // empty, not null.
            val size = parcel.readInt()
            val list = ArrayList<Complaint>(size)
            repeat(size) { list.add(Complaint.CREATOR.createFromParcel(parcel)) }
            list
        }
    )

    val status: ComplaintStatus?
        get() {
            if (this.statusString == null)
                return null

            // Matching ignores case, and any non-null string other than pending or cancelled
            // counts as RESOLVED, so "Done" gives RESOLVED.
            return if (this.statusString!!.equals("pending", true))
                ComplaintStatus.PENDING
            else if (this.statusString!!.equals("cancelled", true))
                ComplaintStatus.CANCELLED
            else
                ComplaintStatus.RESOLVED
        }

    val type: ComplaintType?
        get() {
            if (this.typeString == null)
                return null

            // Only "refund", in any case, gives REFUND; every other non-null string, such as
            // "delay", gives RESCHEDULE.
            return if (this.typeString!!.equals("refund", true))
                ComplaintType.REFUND
            else
                ComplaintType.RESCHEDULE
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(statusString)
        parcel.writeString(typeString)
        parcel.writeInt(timestamp)
        // Local copy lets the null check smart cast the mutable property.
        val complaints = this.complaints
        if (complaints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(complaints.size)
            for (complaint in complaints) {
                // Passes the same flags down so nested items are written the same way as this
                // object.
                complaint.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialistComplaint> {
        override fun createFromParcel(parcel: Parcel): SpecialistComplaint {
            return SpecialistComplaint(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistComplaint?> {
            return arrayOfNulls(size)
        }
    }
}
