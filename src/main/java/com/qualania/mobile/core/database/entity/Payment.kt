/*
 * Groups the payment sources of an account by kind (cards, e-money, businesses, packages,
 * sponsors, insurances), plus single virtual-account and balance objects, mapped by Gson from
 * capitalized JSON keys.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.insurance.InsurancePayment
import com.qualania.mobile.core.model.entity.VirtualAccount

/**
 * Every parameter has a default, so a no-arg constructor exists and absent keys keep empty lists;
 * an explicit JSON null still yields null.
 */
data class Payment(
        @SerializedName("CreditCards")
        var creditCards: List<CreditCard>? = ArrayList(),
        @SerializedName("Emoney")
        var emoneys: List<Emoney>? = ArrayList(),
        @SerializedName("Businesses")
        var businesses: List<Business>? = ArrayList(),
        @SerializedName("Packages")
        var packages: List<Packages>? = ArrayList(),
        @SerializedName("Sponsors")
        var sponsors: List<Sponsor>? = ArrayList(),
        @SerializedName("Insurances")
        var insurances: List<InsurancePayment>? = ArrayList(),
        @SerializedName("VirtualAccount")
        var virtualAccount: VirtualAccount? = null,
        @SerializedName("Balance")
        var balance: Balance? = null,
        @SerializedName("QualaNiaBalance")
        var qualaNiaBalance: QualaNiaBalance? = null,
        @SerializedName("Midtrans")
        var midtrans: Midtrans? = null) {

}
