/*
 * Maps one examination history entry from JSON, with nested partner and reporting objects decoded
 * from their own JSON objects.
 */
package com.qualania.mobile.core.database.entity.yesvision

import com.google.gson.annotations.SerializedName

/**
 * ID keeps its upper-case name and is a String, unlike the Int IDs in ExaminationWaitlistPartner
 * and ReportType.
 */
data class ExaminationRecordItem(
    @SerializedName("Email")
    val email: String? = null,

    @SerializedName("Fullname")
    val fullname: String? = null,

    @SerializedName("QueueNo")
    val queueNo: Int? = null,

    @SerializedName("CreatedAt")
    val createdAt: Int? = null,

    @SerializedName("WaitlistPartner")
    val waitlistPartner: ExaminationWaitlistPartner? = null,

    @SerializedName("PaymentMethod")
    val paymentMethod: String? = null,

    @SerializedName("ID")
    val ID: String? = null,

    @SerializedName("WaitlistReporting")
    val waitlistReporting: ExaminationWaitlistReporting? = null,

    @SerializedName("AvatarImageUrl")
    val avatarImageUrl: String? = null,

    @SerializedName("IconUrl")
    val iconUrl: String? = null
) {
}
