/*
 * Holds one insured dependent, read from JSON under the field names given by the SerializedName
 * annotations, and passes it between Android components as a Parcelable. The CREATOR reads the
 * fields back in the same order that writeToParcel writes them, so adding or moving a field means
 * changing both together. The gender and minor values are worked out from the stored text on each
 * read and are not written to the parcel.
 */
package com.qualania.mobile.core.database.entity.insurance

import android.os.Parcel
import android.os.Parcelable
import com.bumptech.glide.getAge
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Gender

data class InsuranceDependent(
    @SerializedName("ID") var dependentId: String = "",

    @SerializedName("Firstname")
    var dependentFirstname: String? = null,

    @SerializedName("Lastname")
    var dependentLastname: String? = null,

    @SerializedName("InsuranceCardNo")
    var dependentCardNumber: String? = null,

    @SerializedName("Matched")
    var matched: Boolean = false,

    @SerializedName("Birthdate")
    var dependentBirthDate: String? = null,

    @SerializedName("Relation")
    var dependentRelation: String? = null,

    @SerializedName("RelationStatus")
    var dependentRelationStatus: String? = null,

    @SerializedName("Gender")
    var dependentGenderText: String? = null,

    var insuranceLoginId: String? = null

) : Parcelable {

    /** Younger than the adult age by the yyyy-MM-dd birth date; no birth date counts as age 0. */
    val isMinor: Boolean
        get() = !app.core.format.FormatUtils.isAdultAge(dependentBirthDate.getAge())

    /**
     * Falls back to MALE when no gender text is stored. Any text that is stored is handed to
     * Gender.getValueOf unchanged.
     */
    val dependentGender: Gender
        get() {
            dependentGenderText?.let {
                return Gender.getValueOf(it)
            }
            return Gender.MALE
        }

    /**
     * Writes the ten constructor fields in constructor order, with matched sent as an int: 1 for
     * true and 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dependentId)
        dest.writeString(dependentFirstname)
        dest.writeString(dependentLastname)
        dest.writeString(dependentCardNumber)
        dest.writeInt(if (matched) 1 else 0)
        dest.writeString(dependentBirthDate)
        dest.writeString(dependentRelation)
        dest.writeString(dependentRelationStatus)
        dest.writeString(dependentGenderText)
        dest.writeString(insuranceLoginId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InsuranceDependent> {
        override fun createFromParcel(parcel: Parcel): InsuranceDependent {
            // The first read uses !! because dependentId is non-null, so a parcel holding null
            // there throws. Any nonzero int reads back as matched.
            return InsuranceDependent(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InsuranceDependent?> {
            return arrayOfNulls(size)
        }
    }
}
