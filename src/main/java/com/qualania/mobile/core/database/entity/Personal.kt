/*
 * Links a sponsor to a patient, with a creation time and an optional patient record.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only patient lacks a default, so every constructor call must supply it, even as null.
 */
@Parcelize
data class Personal(
        @SerializedName("SponsorID") val sponsorId: String = "",
        @SerializedName("PatientID") val patientId: String = "",
        @SerializedName("CreatedAt") val createdAt: Long = 0L,
        @SerializedName("Patient") val patient: User?
): Parcelable
