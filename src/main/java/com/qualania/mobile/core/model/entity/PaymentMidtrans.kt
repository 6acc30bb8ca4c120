/*
 * Groups the amounts and identifiers of one payment so Gson can map them to and from the
 * capitalised JSON keys. Unlike the neighbouring entities, it is not Parcelable.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null rather than zero.
 */
class PaymentMidtrans(
    @SerializedName("Amount")
    var amount: Int? = null,
    @SerializedName("PaymentAmount")
    var paymentAmount: Int? = null,
    @SerializedName("TotalPaymentAmount")
    var totalPaymentAmount: Int? = null,
    @SerializedName("TaxFee")
    var taxFee: Int? = null,
    @SerializedName("PatientID")
    var patientID: Int? = null,
    @SerializedName("PaymentType")
    var paymentType: String? = null,
    @SerializedName("OrderID")
    var orderId: String? = null,
    @SerializedName("PracticingID")
    var practicingId: String? = null,
    @SerializedName("AppointmentID")
    var appointmentID: String? = null,
    @SerializedName("CallType")
    var callType: String? = null
)
