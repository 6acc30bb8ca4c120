/*
 * Holds one clinic record that Gson fills from JSON keys such as "ID" and "Status", and lets it
 * travel between Android components as a Parcelable. Derived getters combine the raw fields into
 * an active flag, a doctor total and a recording flag. writeToParcel and createFromParcel must
 * keep the same field order. Each nullable number and the nested range is written as a 1/0
 * presence marker, followed by the value only when the marker is 1.
 */
package com.qualania.mobile.core.model.entity.clinic

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Clinic(
    @SerializedName("ID") var id: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Address") var address: String? = null,
    @SerializedName("Image") var avatar: String? = null,
    @SerializedName("Banner") var imageBackground: String? = null,
    @SerializedName("Distance") var distance: Double? = null,
    @SerializedName("Rating") var rating: String? = "",
    @SerializedName("TotalSpecialist") var totalDoctorSpecialist: Int? = 0,
    @SerializedName("TotalGeneralPractitioner") var totalDoctorGeneral: Int? = 0,
    @SerializedName("UrlLink") var linkUrl: String? = "",
    @SerializedName("Website") var website: String? = "",
    @SerializedName("SIOK") var noSiok: String? = "",
    @SerializedName("Phone") var Phone: String? = "",
    @SerializedName("IsVideoRecorded") var isRecordedFlag: Int? = null,
    @SerializedName("WhatsappPhone") var WhatsappPhone : String? = "",
    @SerializedName("Status") var clinicAvaibility: String? = "",
    @SerializedName("Range") var clinicRange: ClinicRange? = null,
) : Parcelable {
    // Active unless the status matches one of the non-active values
    val clinicActive: Boolean
        get() {
            // Matching is exact and case-sensitive on the enum constant name, and a null status is
            // compared as the text "null".
            return CLINIC_NON_ACTIVE.values().none {
                it.name == clinicAvaibility.toString()
            }
        }

    /**
     * Null counts are treated as zero, so general 3 and specialist null give 3.
     */
    val totalDoctorAvailable: Int
        get() = (totalDoctorGeneral ?: 0) + (totalDoctorSpecialist ?: 0)

    /**
     * Only the exact value 1 is true, while null, 0 or 2 are all false.
     */
    val isRecorded: Boolean
        get() = isRecordedFlag == 1

    companion object CREATOR : Parcelable.Creator<Clinic> {
        override fun createFromParcel(parcel: Parcel): Clinic {
            // Arguments are positional, so each read must follow the constructor's parameter order
            // and the write order in writeToParcel.
            return Clinic(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // A marker of 0 means nothing else was written for this field, so the next
                    // read belongs to the following field.
                    if (it == 0) null else it.let { parcel.readDouble() }
                },
                parcel.readString(),
                parcel.readInt().let {
                    if (it == 0) null else it.let { parcel.readInt() }
                },
                parcel.readInt().let {
                    if (it == 0) null else it.let { parcel.readInt() }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    if (it == 0) null else it.let { parcel.readInt() }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // The nested range reads its own fields through ClinicRange's creator and must
                    // mirror ClinicRange.writeToParcel.
                    if (it == 0) null else ClinicRange.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<Clinic?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Changing the order or the count of writes here without changing createFromParcel shifts
     * every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(avatar)
        parcel.writeString(imageBackground)
        // A distance of 2.5 writes 1 and then 2.5, while null writes only 0.
        distance?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(rating)
        totalDoctorSpecialist?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        totalDoctorGeneral?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(linkUrl)
        parcel.writeString(website)
        parcel.writeString(noSiok)
        parcel.writeString(Phone)
        isRecordedFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(WhatsappPhone)
        parcel.writeString(clinicAvaibility)

        // The range is written inline after its marker, at the same spot where createFromParcel
        // expects it.
        clinicRange?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
