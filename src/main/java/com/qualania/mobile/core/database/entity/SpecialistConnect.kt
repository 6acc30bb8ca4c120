/*
 * Holds a specialist-connect payload that Gson fills from the JSON keys in the SerializedName
 * annotations, and flattens it into an Android Parcel. The Parcel constructor and writeToParcel
 * must stay in lockstep: the same field order and the same presence flags for each nested object.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialistConnect(
    @SerializedName("Room")
    var room: SpecialistConnectRoom? = null,
    @SerializedName("Session")
    var session: SpecialistConnectSession? = null,
    @SerializedName("PracticeID")
    var practiceId: String? = null,
    @SerializedName("SessionActive")
    var sessionActive: SpecialistConnectSessionActive? = null,

    ): Parcelable {

    /**
     * Reads fields back in exactly the order writeToParcel wrote them. Each nested object is
     * preceded by an int, where 0 means null and any other value means its fields follow inline.
     * For example, a null room leaves a single 0, so the next int read is the session flag.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SpecialistConnectRoom.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else SpecialistConnectSession.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) SpecialistConnectSessionActive.CREATOR.createFromParcel(parcel) else null
    )


    /**
     * Nested objects write their own fields right after a 1 flag. practiceId needs no flag because
     * writeString records null by itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        room?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        session?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(practiceId)
        sessionActive?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialistConnect> {
        override fun createFromParcel(parcel: Parcel): SpecialistConnect {
            return SpecialistConnect(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistConnect?> {
            return arrayOfNulls(size)
        }
    }

}
