/*
 * Groups the payment options Gson reads from one response: card, e-money, business, package,
 * sponsor and insurance lists, plus virtual account, balance and Midtrans details.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.insurance.InsurancePayment
import com.qualania.mobile.core.model.entity.VirtualAccount

/**
 * Lists default to empty and single objects to null when built from Kotlin; every field stays
 * nullable because an absent JSON key can still leave it null.
 */
data class Payments(
    @SerializedName("CreditCards")
    var creditCards : List<CreditCard>? = ArrayList(),
    @SerializedName("Emoneys")
    var emoneys : List<Emoney>? = ArrayList(),
    @SerializedName("Businesses")
    var businesses : List<Business>? = ArrayList(),
    @SerializedName("Packages")
    var packages : List<Packages>? = ArrayList(),
    @SerializedName("Sponsors")
    var sponsors: List<Sponsor>? = ArrayList(),
    @SerializedName("Insurances")
    var insurances: List<InsurancePayment>? = ArrayList(),
    @SerializedName("VirtualAccount")
    var virtualAccount: VirtualAccount? = null,
    @SerializedName("Balance")
    var balance: Balance? = null,
    @SerializedName("Midtrans")
    var midtrans: Midtrans? = null
)
