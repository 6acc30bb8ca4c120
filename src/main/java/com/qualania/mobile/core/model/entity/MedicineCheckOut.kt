/*
 * Holds one medicine checkout as JSON fields mapped by Gson. Being Parcelable, it can be passed
 * between Android components in an Intent or Bundle.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so an empty instance can be built with no arguments;
 * SerializedName maps each property to a capitalized JSON key.
 */
@Parcelize
data class MedicineCheckOut(
    @SerializedName("TransactionID")
    var transactionId: String = "",

    @SerializedName("PracticeID")
    var practiceId: String = "",

    @SerializedName("Address")
    var address: String = "",

    @SerializedName("DeliveryFee")
    var deliveryFee: Int = 0,

    @SerializedName("GrandTotal")
    var grandTotal: Int = 0,

    @SerializedName("Medicines")
    var medicines: ArrayList<Medicine> = arrayListOf(),

    @SerializedName("Location")
    var location: ArrayList<Double> = arrayListOf(),

    @SerializedName("Pharmacy")
    var pharmacy: Pharmacy = Pharmacy()
) : Parcelable
