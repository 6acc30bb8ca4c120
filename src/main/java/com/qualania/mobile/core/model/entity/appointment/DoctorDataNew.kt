/*
 * Holds one doctor's profile as Gson reads it from keys such as "Fullname" and "AvgRating", and
 * lets the profile pass between Android components as a Parcelable. Derived getters turn nullable
 * raw values into ready-to-use ones: zero when a rating or count is absent, a status enum parsed
 * from the raw status text, and a type label chosen by a flag. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep. Fields are written and read in constructor
 * order, and each nullable field that is not a String is preceded by a 0/1 presence flag.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.DoctorTypeLang

/**
 * Every property is nullable, so a missing JSON key or a null read from the parcel stays null
 * rather than being rejected. The order of the constructor parameters is also the order in which
 * createFromParcel supplies its values.
 */
class DoctorDataNew(
    @SerializedName("ID") val id: String? = "",
    @SerializedName("DoctorID") var doctorId: String? = null,
    @SerializedName("PublicID") var publicId: String? = "",
    @SerializedName("Fullname") var fullname: String? = "",
    @SerializedName("NoReg") val noReg: String? = "",
    @SerializedName("NoStr") val noStr: String? = "",
    @SerializedName("DoctorType") val doctorType: String? = "",
    @SerializedName("DoctorTypeLang") val doctorTypeLang: DoctorTypeLang? = DoctorTypeLang(),
    @SerializedName("AvgRating") val rating: Float? = 0.0f,
    @SerializedName("Avatar") val avatar: String? = "",
    @SerializedName("Status") var statusString: String? = "",
    @SerializedName("University") val university: String? = "",
    @SerializedName("TotalConsultations") val totalConsult: Int? = 0,
    @SerializedName("Gender") val gender: String? = "",
    @SerializedName("Language") val language: String? = "",
    @SerializedName("Faculty") val faculty: String? = "",
    @SerializedName("FacilityURL") val facilityUrl: String? = "",
    @SerializedName("SpecialistUrl") val specialistUrl: String? = "",
    @SerializedName("YearGraduated") val yearGraduated: String? = "",
    @SerializedName("Experience") var experience: Int? = null
) : Parcelable {
    /**
     * Falls back to 0 when the rating is null, so callers can show a number without a null check;
     * realTotalConsult does the same for the consultation count.
     */
    val realRating: Float get() = rating ?: 0f
    /**
     * Matching ignores case, so "Online" and "ONLINE" both give ONLINE. Null, an empty string or
     * any other text, such as "busy", gives OFFLINE.
     */
    val status: DoctorSpecialistStatus
        get() = when (statusString?.lowercase()) {
            "online" -> DoctorSpecialistStatus.ONLINE
            "in_session" -> DoctorSpecialistStatus.IN_SESSION
            else -> DoctorSpecialistStatus.OFFLINE
        }
    val realTotalConsult: Int get() = totalConsult ?: 0

    /**
     * Returns the id entry of doctorTypeLang when isId is true and the en entry otherwise, and
     * returns null when doctorTypeLang is null.
     */
    fun getType(isId: Boolean): String? {
        return if (isId) doctorTypeLang?.id
        else doctorTypeLang?.en
    }

    /**
     * writeString already accepts null, so only the nested object and the Float and Int fields
     * need their own presence flags. Adding, removing or reordering a write here without the same
     * change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(doctorId)
        parcel.writeString(publicId)
        parcel.writeString(fullname)
        parcel.writeString(noReg)
        parcel.writeString(noStr)
        parcel.writeString(doctorType)
        // A flag of 1 tells the reader that a nested DoctorTypeLang follows. With 0 nothing more
        // is written for this field, so the next value is the rating flag.
        if (doctorTypeLang == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            doctorTypeLang.writeToParcel(parcel, flags)
        }
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        }
        parcel.writeString(avatar)
        parcel.writeString(statusString)
        parcel.writeString(university)
        if (totalConsult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalConsult)
        }
        parcel.writeString(gender)
        parcel.writeString(language)
        parcel.writeString(faculty)
        parcel.writeString(facilityUrl)
        parcel.writeString(specialistUrl)
        parcel.writeString(yearGraduated)
        if (experience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(experience!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<DoctorDataNew> {
        override fun createFromParcel(parcel: Parcel): DoctorDataNew {
            // The reads mirror writeToParcel: seven strings, then the flagged DoctorTypeLang and
            // rating, three strings, the flagged total, six strings and the flagged experience.
            // Any flag other than 0 counts as present.
            return DoctorDataNew(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    DoctorTypeLang.createFromParcel(parcel)
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readFloat()
                } else {
                    null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<DoctorDataNew?> {
            return arrayOfNulls(size)
        }
    }


}
