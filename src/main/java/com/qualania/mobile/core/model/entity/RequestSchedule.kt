/*
 * Holds a message, a subject and an email list read from JSON, and is Parcelable so it can be
 * passed between Android components. The Parcel constructor must read back exactly what
 * writeToParcel wrote, in the same order, and CREATOR rebuilds instances through it.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestSchedule(
    @SerializedName("Message")
    val message: String? = "",
    @SerializedName("Subject")
    val subject: String? = "",
    @SerializedName("Emails")
    val email: List<String>? = listOf()
) : Parcelable {
    /**
     * Reads in write order: message, subject, then the email list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(subject)
        parcel.writeStringList(email)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestSchedule> {
        override fun createFromParcel(parcel: Parcel): RequestSchedule =
            RequestSchedule(parcel)

        override fun newArray(size: Int): Array<RequestSchedule?> = arrayOfNulls(size)
    }
}
