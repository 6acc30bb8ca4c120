/*
 * Holds one insurance plan as Gson reads it from JSON keys like "ID", as Room stores it in the
 * insurances table keyed by insuranceId, and as Parcelize passes it between components. Computed
 * properties turn the alias and type strings into enums and a label resource.
 */
package com.qualania.mobile.core.database.entity.insurance

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.model.entity.insurance.InsuranceAlias
import com.qualania.mobile.core.model.entity.insurance.InsuranceSubType
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * The selected flag is ignored by Room, so it is never stored and is false after a load, yet it
 * still travels in the Parcel.
 */
@Parcelize
@Entity(tableName = "insurances")
data class Insurance(

    @PrimaryKey
    @field:SerializedName("ID")
    var insuranceId: String = "",

    @field:SerializedName("Alias")
    var insuranceAlias: String = "",

    @field:SerializedName("Name")
    var insuranceName: String = "",

    @field:SerializedName("EmailCustomerCare")
    var emailCustomerCare: String? = "",

    @field:SerializedName("InsuranceType")
    var insuranceType: String? = "", // is used as insuranceSubType to divide Corporate/Individual

    @field:SerializedName("Description")
    var insuranceDescription: String? = null,

    @field:SerializedName("Benefits")
    var insuranceBenefits: String? = null,

    @field:SerializedName("Avatar")
    var insuranceLogo: String = "",

    @field:SerializedName("DependentNotes")
    var dependentNotes: String? = "",

    @field:SerializedName("Types")
    var insuranceTypes: List<Insurance>? = null,

    @field:SerializedName("Rules")
    var insuranceRules: List<String>? = null,

    @Ignore
    var selected: Boolean = false,

) : Parcelable {

    /**
     * Lowercasing with Locale.ROOT keeps matching independent of device language; "GeliExtra" maps
     * to GELIEXTRA and any unlisted alias to UNKNOWN.
     */
    val insuranceAliasType: InsuranceAlias get() {
        return when (insuranceAlias.lowercase(Locale.ROOT)) {
            "geli" -> InsuranceAlias.GELI
            "qualania" -> InsuranceAlias.QUALANIA
            "geliextra" -> InsuranceAlias.GELIEXTRA
            "yesdokextra" -> InsuranceAlias.YESDOKEXTRA
            else -> InsuranceAlias.UNKNOWN
        }
    }

    /**
     * Only "group_insurance", in any letter case, gives GROUP; null or any other type gives
     * INDIVIDUAL.
     */
    val insuranceSubType: InsuranceSubType get() {
        return when (insuranceType?.lowercase(Locale.ROOT)) {
            "group_insurance" -> InsuranceSubType.GROUP
            else -> InsuranceSubType.INDIVIDUAL
        }
    }

    /**
     * Uses the same rule as insuranceSubType but returns a string resource id for the corporate or
     * individual label.
     */
    val insuranceSubTypeName: Int get() {
        return when (insuranceType?.lowercase(Locale.ROOT)) {
            "group_insurance" -> R.string.insurance_subtype_corporate
            else -> R.string.insurance_subtype_individual
        }
    }

}
