/*
 * Gson body for setting up a consultation, carrying payment and call type plus optional dependent,
 * waiting, doctor and promo identifiers.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * IsCampaign is a string flag defaulting to "0"; DeviceData defaults to an empty string rather
 * than null.
 */
data class ConsultSetupRequestBody(
    @SerializedName("PaymentID")
    var paymentId: String? = null,
    @SerializedName("PaymentType")
    var paymentType: String? = null,
    @SerializedName("CallType")
    var callType: String? = null,
    @SerializedName("DeviceData")
    var deviceData: String = "",
    @SerializedName("IsCampaign")
    var campaign: String = "0",
    @SerializedName("DependentID")
    var dependentId: String? = null,
    @SerializedName("WaitingID")
    var waitingId: String? = null,
    @SerializedName("DoctorID")
    var doctorId: String? = null,
    @SerializedName("PromoCode")
    var promoCode: String? = null
)
