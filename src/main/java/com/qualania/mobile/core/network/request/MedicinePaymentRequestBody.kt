/*
 * Carries the fields of a medicine payment request as JSON, with each property named on the wire
 * by its SerializedName key. Unlike the other request bodies, it is not Parcelable, and every
 * field is nullable with a null default.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PartnerPaymentItem

/**
 * The Kotlin property is metadata in lower case, but it is sent under the key MetaData.
 */
data class MedicinePaymentRequestBody (@SerializedName("MetaData")
                                       var metadata: PartnerPaymentItem?=  null,
                                       @SerializedName("Email")
                                       var email:String? = null,
                                       @SerializedName("Phone")
                                       var phone: String? = null,
                                       @SerializedName("TransactionID")
                                       var transactionId: String? = null,
                                       @SerializedName("PaymentType")
                                       var paymentType: String? = null,
                                       @SerializedName("PaymentID")
                                       var paymentId: String? = null)
