/*
 * Gson-mapped pairing of an insurance card number with its Insurance and InsurancePatient,
 * defaulting to an empty number and null objects.
 */
package com.qualania.mobile.core.database.entity.insurance

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient

data class InsurancePatientConnected (
    @SerializedName("InsuranceCardNo")
    val insuranceCardNo : String = "",
    @SerializedName("Insurance")
    val insurance : Insurance? = null,
    @SerializedName("InsurancePatient")
    val insurancePatient: InsurancePatient? = null
)
