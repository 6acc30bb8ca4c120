/*
 * Models a dependent's profile, with fields bound to JSON keys through Gson's SerializedName and
 * passed between Android components as a Parcelable. The status text is turned into a
 * DependentStatus value when it is read. writeToParcel writes every property in constructor order,
 * and Creator reads them back positionally in that same order. Adding, removing or reordering a
 * property means changing the constructor, writeToParcel and createFromParcel together.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorUpdate
import com.qualania.mobile.core.model.entity.insurance.InsuranceConnected
import java.util.ArrayList
import java.util.Locale

/**
 * Every property has a default, so Gson or a caller can leave out any field. The non-null String
 * properties id, firstName and lastName are read back with a non-null assertion.
 */
data class DependentProfile(
    @SerializedName("ID")
    var id: String = "",

    @SerializedName("SponsorID")
    var sponsorId: String? = "",

    @SerializedName("PatientID")
    var patientId: String? = "",

    @SerializedName("Firstname")
    var firstName: String = "",

    @SerializedName("Lastname")
    var lastName: String = "",

    @SerializedName("Fullname")
    var fullName: String? = "",

    @SerializedName("Birthdate")
    var birthDate: String? = "",

    @SerializedName("Phone")
    var phone: String? = "",

    @SerializedName("Email")
    var email: String? = "",

    @SerializedName("Status")
    var status: String? = "",

    @SerializedName("Gender")
    var gender: String? = "",

    @SerializedName("Height")
    var height: Int = 0,

    @SerializedName("Weight")
    var weight: Int = 0,

    @SerializedName("BloodType")
    var bloodType: String? = "",

    @SerializedName("Relation")
    var relation: String? = "",

    @SerializedName("Alergi")
    var allergy: String? = "",

    @SerializedName("Image")
    var imageProfile: String? = "",

    @SerializedName("ImageKtp")
    var imageKtp: String? = "",

    @SerializedName("ImageSelfieKtp")
    var imageSelfieKtp: String? = "",

    @SerializedName("ConnectedInsurances")
    var connectedInsurances: List<InsuranceConnected>? = ArrayList(),

    @SerializedName("ObatRutin")
    var dailyMedicines: List<DailyMedicine>? = ArrayList(),

    @SerializedName("Transaction")
    var transaction: Transaction? = Transaction(),

    @SerializedName("Consultation")
    var consultation: DependentConsultation? = DependentConsultation(),

    @SerializedName("DoctorUpdate")
    var profileUpdated: DoctorUpdate? = null
) : Parcelable {
    // Matching ignores case through a Locale.ROOT lowercase, so "PendingIndependent" becomes
    // "pendingindependent" and maps to PENDING_INDEPENDENT. A null status or any unlisted text
    // gives null.
    val dependentStatus: DependentStatus? get() {
        if (status != null) {
            return when (status?.lowercase(Locale.ROOT)) {
                "pendingindependent" -> DependentStatus.PENDING_INDEPENDENT
                "independent" -> DependentStatus.INDEPENDENT
                "dependent" -> DependentStatus.DEPENDENT
                else -> null
            }
        }
        return null
    }

    // Nullable lists and nested objects are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The read side has no field tags and relies only on position, so this sequence must stay
        // identical to the argument order in createFromParcel.
        parcel.writeString(id)
        parcel.writeString(sponsorId)
        parcel.writeString(patientId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(fullName)
        parcel.writeString(birthDate)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(status)
        parcel.writeString(gender)
        parcel.writeInt(height)
        parcel.writeInt(weight)
        parcel.writeString(bloodType)
        parcel.writeString(relation)
        parcel.writeString(allergy)
        parcel.writeString(imageProfile)
        parcel.writeString(imageKtp)
        parcel.writeString(imageSelfieKtp)
        if (connectedInsurances == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many entries to read and
            // can size its list up front.
            parcel.writeInt(connectedInsurances!!.size)
            for (i in connectedInsurances!!.indices) {
                // writeParcelable records each element's class name, so the reader must use
                // readParcelable with a class loader that can resolve InsuranceConnected.
                parcel.writeParcelable(connectedInsurances!![i], flags)
            }
        }
        if (dailyMedicines == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dailyMedicines!!.size)
            for (i in dailyMedicines!!.indices) {
                // Elements are written inline without a class name, so the reader must rebuild
                // them through DailyMedicine.CREATOR directly and not through readParcelable.
                dailyMedicines!![i].writeToParcel(parcel, flags)
            }
        }
        if (transaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transaction!!.writeToParcel(parcel, flags)
        }
        if (consultation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            consultation!!.writeToParcel(parcel, flags)
        }
        // No presence flag is needed here, because writeParcelable writes its own null marker when
        // profileUpdated is null and readParcelable turns it back into null.
        parcel.writeParcelable(profileUpdated, flags)
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DependentProfile> {
        override fun createFromParcel(parcel: Parcel): DependentProfile {
            // Arguments are positional, so each read call lines up with one constructor parameter.
            // For example, the twelfth and thirteenth reads are the two ints for height and
            // weight.
            return DependentProfile(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InsuranceConnected?>(size)
                    for (i in 0 until size) {
                        // Each element is read with this class's class loader, and the list is
                        // cast to the property's element type without a check.
                        list.add(parcel.readParcelable<InsuranceConnected>(DependentProfile::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    (list as List<InsuranceConnected>)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<DailyMedicine>(size)
                    for (i in 0 until size) {
                        list.add(DailyMedicine.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else Transaction.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) DependentConsultation.CREATOR.createFromParcel(parcel) else null,
                parcel.readParcelable(DependentProfile::class.java.classLoader)
            )
        }

        /**
         * Android uses this to allocate arrays when unparceling a profile array, and every slot
         * starts out null.
         */
        override fun newArray(size: Int): Array<DependentProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DependentProfile> = Creator()
    }
}
