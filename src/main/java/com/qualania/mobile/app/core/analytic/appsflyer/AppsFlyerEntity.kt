/*
 * Holds attribution and referral fields and flattens them into an Android Parcel. writeToParcel
 * writes nine strings, then two nullable booleans, then five more strings. Any reader must consume
 * the values in exactly this order. The two booleans take one or two ints each, depending on null,
 * so every later field's position depends on them.
 */
package com.qualania.mobile.app.core.analytic.appsflyer

import android.os.Parcel
import android.os.Parcelable
import parcelable.ParcelableCreator

class AppsFlyerEntity(

    var pid: String? = "",

    var practicingId: String? = "",

    // Doctor
    var doctorId: String? = "",

    var doctorDate: String? = "",

    var eventType: String? = "",

    var referralCode: String? = "",

    var insuranceNumber: String? = "",

    var insuranceAlias: String? = "",

    var insuranceBirthdate: String? = "",

    // AppsFlyer
    var isRetargeting: Boolean? = false,

    var isFirstLaunch: Boolean? = false,

    var installType: String? = "",

    var installTypeMessage: String? = "",

    var campaignName: String? = "",

    var mediaSource: String? = "",

    var promoCode: String? = ""

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppsFlyerEntity> = ParcelableCreator(4)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pid)
        dest.writeString(practicingId)
        dest.writeString(doctorId)
        dest.writeString(doctorDate)
        dest.writeString(eventType)
        dest.writeString(referralCode)
        dest.writeString(insuranceNumber)
        dest.writeString(insuranceAlias)
        dest.writeString(insuranceBirthdate)
        // Nullable booleans: a presence flag, then the value
        val isRetargeting = this.isRetargeting
        if (isRetargeting == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isRetargeting) 1 else 0)
        }
        val isFirstLaunch = this.isFirstLaunch
        if (isFirstLaunch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isFirstLaunch) 1 else 0)
        }
        dest.writeString(installType)
        dest.writeString(installTypeMessage)
        dest.writeString(campaignName)
        dest.writeString(mediaSource)
        dest.writeString(promoCode)
    }

    /**
     * Returning 0 signals that none of the written values is a file descriptor.
     */
    override fun describeContents(): Int = 0
}
