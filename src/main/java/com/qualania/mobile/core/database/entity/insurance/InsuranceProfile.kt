/*
 * Holds one insurance profile that Gson maps from capitalized JSON keys, and it is Parcelable so
 * it can be passed between Android components. The patient and insurance objects have no default
 * and must always be supplied, while the transaction may be null.
 */
package com.qualania.mobile.core.database.entity.insurance

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.model.entity.insurance.InsuranceTransaction

import kotlinx.parcelize.Parcelize

@Parcelize
class InsuranceProfile(
    @field:SerializedName("ID")
    var insuranceId: String = "",

    @field:SerializedName("InsuranceCardNo")
    var insuranceNumber: String = "",

    @field:SerializedName("IsLoggedIn")
    var isLoggedIn: Boolean = false,

    @field:SerializedName("Status")
    var status: String = "",

    @field:SerializedName("PatientID")
    var patientId: String = "",

    @field:SerializedName("InsurancePatient")
    var insurancePatient: InsurancePatient,

    @field:SerializedName("Transaction")
    var insuranceTransaction: InsuranceTransaction? = null,

    @field:SerializedName("Insurance")
    var insurance: Insurance
) : Parcelable {

    /**
     * The comparison ignores case, so "Active" or "ACTIVE" counts as active, and the empty default
     * status returns false.
     */
    fun isActive() = status.equals("active", true)
}
