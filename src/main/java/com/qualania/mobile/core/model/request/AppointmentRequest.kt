package com.qualania.mobile.core.model.request

import com.google.gson.annotations.SerializedName

/**
 * The body of consult/specialist/connect: which appointment the user joins.
 */
data class AppointmentRequest(
    @SerializedName("AppointmentID")
    val appointmentId: String?,
    @SerializedName("UserID")
    val userId: String?
)
