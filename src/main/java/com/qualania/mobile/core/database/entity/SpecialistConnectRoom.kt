/*
 * Carries room connection details (token, room name, participant name, role and host) that Gson
 * reads from the keys in the SerializedName annotations, and writes them to a Parcel as five
 * strings. The Parcel constructor reads the same five strings in the same order, so adding or
 * reordering a property means changing both.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialistConnectRoom(
    @SerializedName("Token")
    var token: String? = null,
    @SerializedName("RoomName")
    var roomName: String? = null,
    @SerializedName("ParticipantName")
    var participantName: String? = null,
    @SerializedName("Role")
    var role: String? = null,
    @SerializedName("LivekitHost")
    var livekitHost: String? = null,
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each value goes through writeString, which stores null as well, so no presence flag is
     * needed here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(roomName)
        parcel.writeString(participantName)
        parcel.writeString(role)
        parcel.writeString(livekitHost)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialistConnectRoom> {
        override fun createFromParcel(parcel: Parcel): SpecialistConnectRoom {
            return SpecialistConnectRoom(parcel)
        }

        override fun newArray(size: Int): Array<SpecialistConnectRoom?> {
            return arrayOfNulls(size)
        }
    }

}
