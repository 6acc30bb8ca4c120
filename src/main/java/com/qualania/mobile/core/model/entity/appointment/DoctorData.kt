/*
 * Holds a doctor's profile as mapped from JSON by Gson and turns raw, mostly nullable values into
 * display-ready forms: null-free numbers, a general-practitioner check and a status enum. A second
 * constructor copies a DoctorDataNew into this shape. For parceling, strings are written directly,
 * while each nullable number and the nested DoctorTypeLang are prefixed with an int flag, 0 for
 * null and 1 for present. createFromParcel reads that same sequence back into the 21 constructor
 * arguments by position, so the two methods must change together.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.DoctorTypeLang

class DoctorData(
    @SerializedName("ID")
    var id: String? = "",
    @SerializedName("DoctorID")
    var doctorId: String? = null,
    @SerializedName("PublicID")
    var publicId: String? = "",
    @SerializedName("Fullname")
    var fullname: String? = "",
    @SerializedName("NoReg")
    var noReg: String? ="",
    @SerializedName("NoSTR")
    var noStr: String? = "",
    @SerializedName("DoctorType")
    var doctorType: String? = "",
    @SerializedName("DoctorTypeLang")
    var doctorTypeLang: DoctorTypeLang? = DoctorTypeLang(),
    @SerializedName("Rating")
    var rating: Float? = 0F,
    @SerializedName("Avatar")
    var avatar: String? = "",
    @SerializedName("ConsultLength")
    val consultLength: Long? = 0,
    @SerializedName("Status")
    var statusString: String? = "",
    @SerializedName("University")
    var university: String? = "",
    @SerializedName("TotalConsult")
    var totalConsult: Int? = 0,
    @SerializedName("Gender")
    var gender: String? = "",
    @SerializedName("Language")
    var language: String? = "",
    @SerializedName("Faculty")
    var faculty: String? = "",
    @SerializedName("YearGraduated")
    var yearGraduated: String? = "",
    @SerializedName("FacilityURL")
    var facilityUrl: String? = "",
    @SerializedName("SpecialistUrl")
    var specialistUrl: String? = "",
    @SerializedName("Experience")
    var experience: Int? = null,
) : Parcelable {

    /**
     * Copies every field by name except consultLength, which is not taken from doctorDataNew and
     * so keeps its default of 0.
     */
    constructor(doctorDataNew: DoctorDataNew): this(
        id             = doctorDataNew.id,
        doctorId       = doctorDataNew.doctorId,
        publicId       = doctorDataNew.publicId,
        fullname       = doctorDataNew.fullname,
        noReg          = doctorDataNew.noReg,
        noStr          = doctorDataNew.noStr,
        doctorType     = doctorDataNew.doctorType,
        doctorTypeLang = doctorDataNew.doctorTypeLang,
        rating         = doctorDataNew.rating,
        avatar         = doctorDataNew.avatar,
        statusString       = doctorDataNew.statusString,
        university     = doctorDataNew.university,
        totalConsult   = doctorDataNew.totalConsult,
        gender         = doctorDataNew.gender,
        language       = doctorDataNew.language,
        faculty        = doctorDataNew.faculty,
        yearGraduated  = doctorDataNew.yearGraduated,
        facilityUrl    = doctorDataNew.facilityUrl,
        specialistUrl  = doctorDataNew.specialistUrl,
        experience     = doctorDataNew.experience
    )

    /**
     * Returns null when doctorTypeLang is null. Otherwise isId true yields id and false yields en,
     * both resolved on doctorTypeLang first because run makes it the innermost receiver.
     */
    fun getType(isId: Boolean) = doctorTypeLang?.run {
        if (isId) id else en
    }

    fun getConsulLengthValue(): Long {
        return consultLength ?: 0
    }

    val realTotalConsult: Int get() {
        return totalConsult ?: 0
    }

    fun getRealRating(): Float {
        return rating ?: 0f
    }

    /**
     * experience is already an Int, so toInt leaves the value unchanged; null becomes 0.
     */
    fun getRealExperience(): Int {
        return experience?.toInt() ?: 0
    }

    /**
     * Compares the raw doctorType case-insensitively, without trimming, against three labels.
     * "General Practitioner" gives true, while null, "" or "general doctor " with a trailing space
     * gives false.
     */
    val isGeneralDoctor: Boolean
        get() {
            val type = doctorType ?: return false
            return type.isNotEmpty() && (type.equals("general doctor", ignoreCase = true) || type.equals(
                "general practitioner",
                ignoreCase = true
            ) || type.equals("dokter umum", ignoreCase = true))
        }

    /**
     * Lowercases statusString before matching, so "ONLINE" gives ONLINE and "In_Session" gives
     * IN_SESSION. Any other text, and a null status, falls back to OFFLINE.
     */
    fun getStatus(): DoctorSpecialistStatus {
        return statusString?.lowercase()?.run {
            if (this == "online") {
                DoctorSpecialistStatus.ONLINE
            } else {
                if (this == "in_session") DoctorSpecialistStatus.IN_SESSION
                else DoctorSpecialistStatus.OFFLINE
            }
        } ?: DoctorSpecialistStatus.OFFLINE
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DoctorData> {
            override fun createFromParcel(parcel: Parcel): DoctorData {
                // Reads arguments in constructor order. Each flagged field reads its int flag
                // first and reads the value only when the flag is non-zero, so a 0 consumes one
                // int and yields null. The nested DoctorTypeLang is rebuilt by its own CREATOR,
                // which must read exactly what its writeToParcel wrote, or every later field
                // shifts.
                return DoctorData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else DoctorTypeLang.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() }
                )
            }

            override fun newArray(size: Int): Array<DoctorData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must mirror createFromParcel: seven strings, doctorTypeLang, rating, avatar,
     * consultLength, statusString, university, totalConsult, six strings, then experience.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(doctorId)
        dest.writeString(publicId)
        dest.writeString(fullname)
        dest.writeString(noReg)
        dest.writeString(noStr)
        dest.writeString(doctorType)

        // Writes flag 1 followed by the nested object's own fields, or flag 0 alone for null.
        doctorTypeLang.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }

        // For example, rating 4.5 writes 1 then 4.5f. A null rating writes only 0, which the
        // reader turns back into null rather than the 0F constructor default.
        rating.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(it)
            }
        }

        dest.writeString(avatar)
        // Uses the same flag scheme as rating, here with a Long.
        consultLength.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeString(statusString)
        dest.writeString(university)
        totalConsult.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        dest.writeString(gender)
        dest.writeString(language)
        dest.writeString(faculty)
        dest.writeString(yearGraduated)
        dest.writeString(facilityUrl)
        dest.writeString(specialistUrl)

        // experience defaults to null, unlike the other numbers, so a freshly built instance
        // writes only flag 0 here.
        experience.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }
}
