/*
 * Carries a single patient id, serialized by Gson as PatientID and empty by default.
 */
package com.qualania.mobile.core.model.entity.insurance

import com.google.gson.annotations.SerializedName

class InsuranceAddProfile {
    @SerializedName("PatientID")
    var patientId: String = ""
}
