/*
 * Gson model of an examination's waitlist report, with a status string, a creation time and a
 * report file.
 */
package com.qualania.mobile.core.database.entity.yesvision

import com.google.gson.annotations.SerializedName

data class ExaminationWaitlistReporting(
        @SerializedName("Status") val status: String? = null,
        @SerializedName("CreatedAt") val createdAt: Long? = null,
        @SerializedName("ReportingFile") val reportingFile: String? = null
)
