/*
 * Carries two enable flags, one for Google and one for Facebook, read from JSON. It is Parcelable
 * so it can be passed between components.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialMediaConfig(
    @SerializedName("EnableGoogle")
    val enableGoogle: Boolean = false,
    @SerializedName("EnableFacebook")
    val enableFacebook: Boolean = true,
) : Parcelable {
    /**
     * Each boolean is stored as an int, 1 or 0, and read in the order writeToParcel writes it:
     * Google, then Facebook. Swapping the order on either side would swap the flags.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0, parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (enableGoogle) 1 else 0)
        parcel.writeInt(if (enableFacebook) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SocialMediaConfig> {
        override fun createFromParcel(parcel: Parcel): SocialMediaConfig = SocialMediaConfig(parcel)

        override fun newArray(size: Int): Array<SocialMediaConfig?> = arrayOfNulls(size)
    }

}
