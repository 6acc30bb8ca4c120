/*
 * Describes the doctor in a consultation session, with fields that Gson fills from the JSON keys
 * in each annotation and that are copied across Android components as a Parcelable. The parcel
 * holds the twelve strings in declaration order, then yearGraduated and experience, each preceded
 * by a presence flag. The Parcel constructor and writeToParcel must keep this same sequence.
 */
package com.qualania.mobile.core.database.entity.consultData

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DoctorSession(
    @SerializedName("ID")
    var doctorId: String? = null,

    @SerializedName("Firstname")
    var firstName: String? = "",

    @SerializedName("Lastname")
    var lastname: String? = "",

    @SerializedName("DoctorType")
    var doctorType: String? = null,

    @SerializedName("Avatar")
    var doctorImage: String? = null,

    @SerializedName("University")
    var doctorUniversity: String? = null,

    @SerializedName("AvgRating")
    var averageRating: String? = null,

    @SerializedName("TotalConsultations")
    var totalConsultation: String? = null,

    @SerializedName("NoSTR")
    var licenseNumber: String? = null,

    @SerializedName("Gender")
    var doctorGender: String? = null,

    @SerializedName("ClinicEmployeeType")
    var clinicEmployeeTypeString: String? = null,

    @SerializedName("Language")
    var language: String? = null,

    @SerializedName("YearGraduated")
    var yearGraduated: Int? = null,

    @SerializedName("Experience")
    var experience: Int? = null
) : Parcelable {
    /**
     * The twelve strings fill the primary constructor in order, which leaves yearGraduated and
     * experience at null until the body reads them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        // Each flag must be read before its value: a flag of 0 means null and no value follows, so
        // reading a value without checking the flag would shift every later read.
        yearGraduated = if (parcel.readInt() == 0) null else parcel.readInt()
        experience = if (parcel.readInt() == 0) null else parcel.readInt()
    }

    /**
     * Adding a string that the reader does not expect, or reordering these calls, misaligns every
     * field after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(doctorId)
        parcel.writeString(firstName)
        parcel.writeString(lastname)
        parcel.writeString(doctorType)
        parcel.writeString(doctorImage)
        parcel.writeString(doctorUniversity)
        parcel.writeString(averageRating)
        parcel.writeString(totalConsultation)
        parcel.writeString(licenseNumber)
        parcel.writeString(doctorGender)
        parcel.writeString(clinicEmployeeTypeString)
        parcel.writeString(language)

        // For example, a yearGraduated of 2010 writes 1 and then 2010, while null writes only 0,
        // which matches the reader's check.
        if (yearGraduated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            yearGraduated?.let { parcel.writeInt(it) }
        }
        if (experience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            experience?.let { parcel.writeInt(it) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorSession> {
        override fun createFromParcel(parcel: Parcel): DoctorSession {
            return DoctorSession(parcel)
        }

        override fun newArray(size: Int): Array<DoctorSession?> {
            return arrayOfNulls(size)
        }
    }
}
