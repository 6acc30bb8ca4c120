/*
 * Holds eleven URL and invite-text settings, mapped by Gson from upper-case JSON keys, and lets
 * them pass between Android components as a Parcelable. writeToParcel flattens the strings, and
 * CREATOR rebuilds the object through the private parcel constructor. Both walk the same fixed
 * field order, so that order is the shared contract between them.
 */
package com.qualania.mobile.core.model.entity.globalSetting

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GlobalSettingUrl(

    @SerializedName("REGISTRATION_URL")
    var registrationUrl: String,
    @SerializedName("HELP_URL")
    var helpUrl: String,
    @SerializedName("HOSPITAL_URL")
    var hospitalUrl: String,
    @SerializedName("CLINIC_URL")
    var clinicUrl: String,
    @SerializedName("DOCTOR_URL")
    var doctorUrl: String,
    @SerializedName("DOCTOR_INVITE_SUBJECT")
    var doctorInviteSubject: String,
    @SerializedName("DOCTOR_INVITE_MESSAGE")
    var doctorInviteMessage: String,
    @SerializedName("DOCTOR_PLAYSTORE_URL")
    var doctorPlaystoreUrl: String,
    @SerializedName("PATIENT_PLAYSTORE_URL")
    var patientPlaystoreUrl: String,
    @SerializedName("DOCTOR_APPSTORE_URL")
    var doctorAppstoreUrl: String,
    @SerializedName("PATIENT_APPSTORE_URL")
    var patientAppstoreUrl: String

): Parcelable {

    /**
     * Reads the strings by position, so the argument order must match the write order in
     * writeToParcel exactly. Swapping two entries would silently swap those values, and a null
     * read makes the !! throw.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Writes in declaration order. A new field must be added here and in the parcel constructor at
     * the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(registrationUrl)
        parcel.writeString(helpUrl)
        parcel.writeString(hospitalUrl)
        parcel.writeString(clinicUrl)
        parcel.writeString(doctorUrl)
        parcel.writeString(doctorInviteSubject)
        parcel.writeString(doctorInviteMessage)
        parcel.writeString(doctorPlaystoreUrl)
        parcel.writeString(patientPlaystoreUrl)
        parcel.writeString(doctorAppstoreUrl)
        parcel.writeString(patientAppstoreUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the field named CREATOR to unparcel this type. newArray returns an array of
     * the requested size with every slot null.
     */
    companion object CREATOR : Parcelable.Creator<GlobalSettingUrl> {
        override fun createFromParcel(parcel: Parcel): GlobalSettingUrl {
            return GlobalSettingUrl(parcel)
        }

        override fun newArray(size: Int): Array<GlobalSettingUrl?> {
            return arrayOfNulls(size)
        }
    }

}
