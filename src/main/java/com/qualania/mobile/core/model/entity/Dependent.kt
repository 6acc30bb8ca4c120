/*
 * Holds one patient ID, mapped from the "PatientID" key and empty by default.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class Dependent {
    @SerializedName("PatientID")
    val patientId: String = ""
}
