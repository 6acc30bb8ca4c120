/*
 * Defines an enum of email categories and a Parcelable holder whose parcel form is a single int.
 * Every instance read back from a parcel is therefore a new EmailCheck with default fields.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

class EmailCheck : Parcelable {
    enum class Type {
        NONE,
        REGISTERED_COORPORATE,
        UNREGISTERED_COORPORATE,
        PERSONAL
    }

    var referralCode: String? = null

    // Only a marker is parcelled; no field is written
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailCheck> {
        override fun createFromParcel(parcel: Parcel): EmailCheck {
            // The int is read only to consume the marker that writeToParcel wrote.
            parcel.readInt()
            return EmailCheck()
        }

        override fun newArray(size: Int): Array<EmailCheck?> {
            return arrayOfNulls(size)
        }
    }
}
