/*
 * Carries a medicine checkout request serialized by Gson: the delivery address and its ID,
 * coordinates held as strings, the postal code and the list of cart products.
 */
package com.qualania.mobile.core.database.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, and practicingId is sent under the JSON key ConsultationID; as a
 * data class it gets value equality and copy().
 */
@Parcelize
data class MedicineCheckOutFenmeTroRequestBody(

    @field:SerializedName("Address")
    var address: String? = null,

    @field:SerializedName("AddressID")
    var addressId: String? = null,

    @field:SerializedName("Latitude")
    var latitude: String? = null,

    @field:SerializedName("Longitude")
    var longitude: String? = null,

    @field:SerializedName("PostalCode")
    var postalCode: String? = null,

    @field:SerializedName("ConsultationID")
    var practicingId: String? = null,

    @field:SerializedName("Products")
    var medicines: ArrayList<MedicineFenmetroCart>? = null

) : Parcelable
