/*
 * Wraps an optional HealthSubscription from the WearableSubscription key. It is parcelled behind a
 * leading int flag so that a null subscription comes back as null.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WearableProfile(
    @SerializedName("WearableSubscription")
    val wearableSubscription: HealthSubscription? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 marks null. A flag of 1 is followed by the subscription's own fields, which
        // createFromParcel hands to HealthSubscription.CREATOR only after reading the flag.
        if (wearableSubscription == null) dest.writeInt(0) else {
            dest.writeInt(1)
            wearableSubscription.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WearableProfile> = object : Parcelable.Creator<WearableProfile> {
            override fun createFromParcel(parcel: Parcel): WearableProfile {
                return WearableProfile(if (parcel.readInt() == 0) null else HealthSubscription.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<WearableProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
