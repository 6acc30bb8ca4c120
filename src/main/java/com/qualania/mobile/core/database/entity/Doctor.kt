/*
 * Holds one doctor record, filled by Gson from the JSON keys named in each @SerializedName, and
 * adds derived values with null fallbacks. It can be passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle fields in the same order as
 * the constructor parameters. Each nullable number is written after an int flag that is 1 when the
 * value is present and 0 when it is null. Android rebuilds instances through the static CREATOR
 * field.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.ClinicEmployeeType
import com.qualania.mobile.core.model.entity.DoctorTypeLang

data class Doctor(
    @SerializedName("ID")
    val id: Int = 0,

    @SerializedName("PublicID")
    val publicId: String? = "",

    @SerializedName("Firstname")
    val firstname: String? = "",

    @SerializedName("Lastname")
    val lastname: String? = "",

    @SerializedName("Fullname")
    val fullnameString: String? = "",

    @SerializedName("NoIDI")
    val idiNo: String? = "",

    @SerializedName("NoSTR")
    val noStr: String? = "",

    @SerializedName("Avatar")
    val imageUrl: String? = "",

    @SerializedName("AvgRating")
    val rating: Float? = 0.0f,

    @SerializedName("TotalConsultations")
    val totalConsultation: Long? = 0,

    @SerializedName("IsTagging")
    val isTagging: Int? = null,

    @SerializedName("University")
    val university: String? = "",

    @SerializedName("Gender")
    val gender: String? = "",

    @SerializedName("Language")
    val language: String? = "",

    @SerializedName("Experience")
    val experience: String? = "",

    @SerializedName("SpecialistUrl")
    var specialistUrl: String? = "",

    @SerializedName("FacilityURL")
    var facilityUrl: String? = "",

    @SerializedName("DoctorType")
    var doctorType: String? = "",

    @SerializedName("Price")
    var price: Int? = 0,

    @SerializedName("ClinicEmployeeType")
    val clinicEmployeeTypeString: String? = "",

    @SerializedName("DoctorTypeLang")
    var doctorTypeLang: DoctorTypeLang? = null,

    @SerializedName("HasSchedule")
    var hasSchedule: Int? = null,

    @SerializedName("Email")
    var email: String? = "",

    @SerializedName("YearGraduated")
    val yearGraduated: String? = ""
) : Parcelable {

    // Built from the two name parts, not from fullnameString. A null part appears as the text
    // "null", so firstname "Ana" with lastname null gives "Ana null".
    val fullName
        get() = "$firstname $lastname"

    // Returns 0 when rating is null, so callers get a non-null Float.
    val realRating
        get() = rating ?: 0f

    val realTotalConsultation: Long
        get() = totalConsultation ?: 0

    // The match ignores case because the value is uppercased first. Any other value, including
    // null or empty, maps to SELF.
    val clinicEmployeeType
        get() = if (clinicEmployeeTypeString?.uppercase() == "EMPLOYEE") ClinicEmployeeType.EMPLOYEE else ClinicEmployeeType.SELF

    val schedule: Boolean
        get() {
            // Only exactly 1 counts as having a schedule. Null, 0 or 2 all give false.
            return hasSchedule != null && hasSchedule == 1
        }

    // Returns the id value when isId is true and the en value otherwise. Returns null when
    // doctorTypeLang is null.
    fun getType(isId: Boolean): String? = doctorTypeLang?.let { if (isId) it.id else it.en }

    fun isGeneralDoctor(): Boolean {
        // A null or empty doctorType returns false before any comparison. Otherwise it matches any
        // of the three names, ignoring case.
        return !doctorType.isNullOrEmpty() && doctorType.let {
            it.equals("general doctor", true)
                    || it.equals("general practitioner", true)
                    || it.equals("dokter umum", true)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(publicId)
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(fullnameString)
        parcel.writeString(idiNo)
        parcel.writeString(noStr)
        parcel.writeString(imageUrl)
        // A present value writes the flag 1 and then the value, so 4.5 writes 1 followed by 4.5. A
        // null writes only 0, and the reader skips the value read when it sees 0.
        rating?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
        totalConsultation?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        isTagging?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(university)
        parcel.writeString(gender)
        parcel.writeString(language)
        parcel.writeString(experience)
        parcel.writeString(specialistUrl)
        parcel.writeString(facilityUrl)
        parcel.writeString(doctorType)
        price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(clinicEmployeeTypeString)
        // Written as a nested Parcelable. It is read back with Doctor's class loader.
        parcel.writeParcelable(doctorTypeLang, flags)
        hasSchedule?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(email)
        parcel.writeString(yearGraduated)
    }

    // 0 tells Android the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Doctor> {
        override fun createFromParcel(parcel: Parcel): Doctor {
            // Arguments are read by position, in exactly the order writeToParcel wrote them.
            // Adding, removing or reordering a field on one side only shifts every later read and
            // corrupts the rebuilt object.
            return Doctor(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readParcelable(Doctor::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Used by Android to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Doctor?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Doctor> = Creator()
    }

}
