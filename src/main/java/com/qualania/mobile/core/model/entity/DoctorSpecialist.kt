/*
 * Holds one doctor's listing as Gson fills it from the keys named in @SerializedName, and turns
 * raw nullable fields into values ready to show: price text, a status enum, zero defaults for
 * experience and price, and a localized type label. It also implements Parcelable by hand.
 * writeToParcel emits fields in constructor order and Creator.createFromParcel reads them back by
 * position, so the write sequence, the read sequence and the constructor parameter order must
 * change together. Nullable numbers, the schedule list, the nested type labels and isPromo travel
 * behind an int presence flag, while strings and hasSchedule are written directly.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import app.core.format.FormatUtils
import com.google.gson.annotations.SerializedName

class DoctorSpecialist(
    @SerializedName("ID")
    var id: String? = "",
    @SerializedName("DoctorID")
    var doctorId: String? = "",
    @SerializedName("Name")
    var name: String? = "",
    @SerializedName("ImageUrl")
    var avatar: String? = "",
    @SerializedName("Type")
    var typeString: String? = "",
    @SerializedName("Price")
    var price: Int? = 0,
    @SerializedName("Status")
    var statusString: String? = "",
    @SerializedName("OnlineID")
    var onlineId: String? = "",
    @SerializedName("NoSTR")
    var noStr: String? = "",
    @SerializedName("SpecialistUrl")
    var specialistUrl: String? = "",
    @SerializedName("FacilityURL")
    var facilityUrl: String? = "",
    @SerializedName("AvgRating")
    var rating: Float? = 0f,
    @SerializedName("AvailableSchedules")
    var availableSchedules: ArrayList<Long>? = null,
    @SerializedName("Experience")
    var experience: Int? = 0,
    @SerializedName("DoctorType")
    var doctorType: String? = "",
    @SerializedName("ClinicEmployeeType")
    var clinicEmployeeTypeString: String? = "",
    @SerializedName("IsRecorded")
    var isRecordedFlag: Int? = null,
    @SerializedName("IsTagging")
    var isTaggingFlag: Int? = null,
    @SerializedName("DoctorTypeLang")
    var doctorTypeLang: DoctorTypeLang? = null,
    @SerializedName("IsPromo")
    var isPromo: Boolean? = false,
    @SerializedName("HasSchedule")
    var hasSchedule: Boolean = true,
    @SerializedName("EmailDoctor")
    var emailDoctor: String? = ""
) : Parcelable {

    // Formats price through FormatUtils.formatCurrency, and a null price is formatted as 0 rather
    // than left out.
    val formattedPrice: String
        get() = price?.let { FormatUtils.formatCurrency(it) } ?: FormatUtils.formatCurrency(0)

    // Experience and price as non-null Ints, where a null from JSON or from a parcel reads as 0.
    val realExperience: Int
        get() = experience ?: 0

    val realPrice: Int
        get() = price ?: 0

    // Lowercases the raw status before matching, so "Online" or "ONLINE" give ONLINE. Null, empty
    // or any other text, such as "busy", falls to OFFLINE.
    val status: DoctorSpecialistStatus
        get() = when (statusString?.lowercase()) {
            "online" -> DoctorSpecialistStatus.ONLINE
            "in_session" -> DoctorSpecialistStatus.IN_SESSION
            else -> DoctorSpecialistStatus.OFFLINE
        }

    // True only when typeString equals one of three labels, ignoring case; for example "Dokter
    // Umum" matches, but "general doctor clinic" does not.
    val isGeneralDoctor: Boolean
        get() = !typeString.isNullOrEmpty() && (typeString.equals(
            "general doctor",
            ignoreCase = true
        ) || typeString.equals("general practitioner", ignoreCase = true) || typeString.equals(
            "dokter umum",
            ignoreCase = true
        ))

    // Only a flag of exactly 1 counts as tagged; null, 0 or any other number such as 2 gives
    // false.
    val isTagging: Boolean
        get() = isTaggingFlag?.let { it == 1 } ?: false

    val isRecorded: Boolean
        get() = true

    // When doctorTypeLang is present it returns the id label if isId is true and the en label
    // otherwise, with no fallback to typeString even if that label is empty. typeString is
    // returned only when doctorTypeLang is null.
    fun getType(isId: Boolean): String? {
        doctorTypeLang?.let {
            return if (isId) it.id else it.en
        }
        return typeString
    }

    // Meant for logging; status and price come from the derived properties, so a missing price
    // prints as the formatted 0.
    override fun toString(): String {
        return "Name : $name, ID : $id, Status : $status, Price : ${formattedPrice}, OnlineID : $onlineId"
    }

    // Passes values to the constructor by position, and Kotlin evaluates arguments left to right,
    // so each read consumes the parcel in the order writeToParcel wrote it. Each flagged entry
    // reads its presence int first and reads the value only when that int is non-zero.
    class Creator : Parcelable.Creator<DoctorSpecialist> {
        override fun createFromParcel(parcel: Parcel): DoctorSpecialist {
            return DoctorSpecialist(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else {
                    // The count written before the elements sizes the list; for example flag 1,
                    // count 2, then two longs yields a two-element list.
                    val size = parcel.readInt()
                    ArrayList<Long>(size).apply {
                        repeat(size) { add(parcel.readLong()) }
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else DoctorTypeLang.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DoctorSpecialist?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorSpecialist> = Creator()
    }

    // 0 because no file descriptors are written.
    override fun describeContents(): Int = 0

    // Nullable values are written behind a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no presence flag, since Parcel.writeString already encodes null.
        dest.writeString(id)
        dest.writeString(doctorId)
        dest.writeString(name)
        dest.writeString(avatar)
        dest.writeString(typeString)
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null, so the
        // value checked is the value written; the later flagged blocks repeat this.
        val price = price
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(price)
        }
        dest.writeString(statusString)
        dest.writeString(onlineId)
        dest.writeString(noStr)
        dest.writeString(specialistUrl)
        dest.writeString(facilityUrl)
        val rating = rating
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(rating)
        }
        val availableSchedules = availableSchedules
        if (availableSchedules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An empty list is written as flag 1 and size 0, which reads back as an empty list
            // rather than null.
            dest.writeInt(availableSchedules.size)
            for (schedule in availableSchedules) {
                dest.writeLong(schedule)
            }
        }
        val experience = experience
        if (experience == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(experience)
        }
        dest.writeString(doctorType)
        dest.writeString(clinicEmployeeTypeString)
        val isRecordedFlag = isRecordedFlag
        if (isRecordedFlag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isRecordedFlag)
        }
        val isTaggingFlag = isTaggingFlag
        if (isTaggingFlag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isTaggingFlag)
        }
        val doctorTypeLang = doctorTypeLang
        if (doctorTypeLang == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes its fields inline, so its Creator must read exactly what it
            // writes or every later field here is misread.
            doctorTypeLang.writeToParcel(dest, flags)
        }
        val isPromo = isPromo
        if (isPromo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // After its flag, isPromo is written as 1 or 0, so false reads back as false rather
            // than null.
            dest.writeInt(if (isPromo) 1 else 0)
        }
        // hasSchedule is non-nullable, so it goes out as a single int with no presence flag, and
        // the reader must not expect one.
        dest.writeInt(if (hasSchedule) 1 else 0)
        dest.writeString(emailDoctor)
    }

}
