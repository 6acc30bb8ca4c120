/*
 * Gson body for submitting a complaint, linking a message, type, percentage and user type to a
 * session, practice and calendar.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null.
 */
data class ComplaintRequestBody(

    @SerializedName("SessionID") var sessionID: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("Message") var message: String? = null,
    @SerializedName("Percentage") var percentage: String? = null,
    @SerializedName("PracticeID") var practiceID: String? = null,
    @SerializedName("CalendarID") var calendarID:String? = null,
    @SerializedName("UserType") var userType: String? = null
)
