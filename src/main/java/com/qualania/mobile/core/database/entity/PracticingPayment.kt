/*
 * Describes how a practice was paid, filled by Gson from JSON keys such as "Method" and "Amount"
 * and passed as a Parcelable. paymentType derives a PaymentType from method alone; name, title,
 * type and metadata take no part in it.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType
import kotlinx.parcelize.Parcelize

@Parcelize
class PracticingPayment(
    @SerializedName("Method")var method:String = "",
    @SerializedName("Name")var name:String = "",
    @SerializedName("Title")var title:String? = "",
    @SerializedName("Amount")var amount:Int = 0,
    @SerializedName("Type")var type:String? = "",
    @SerializedName("Metadata")var metadata:PaymentMetadata = PaymentMetadata()
): Parcelable {

    /**
     * Recomputed on every access. Branches are tried top to bottom with case-insensitive
     * whole-string equality, so "Insurance" gives INSURANCE, but "insurance plan" matches nothing
     * and drops to the EMONEY fallback, as does the default empty method.
     */
    val paymentType: PaymentType get() {
        when{
            // Needs the full phrase with its space, so "package" alone falls to EMONEY.
            this.method.equals("consultation package",true) -> return PaymentType.PACKAGE
            this.method.equals("insurance",true)->return PaymentType.INSURANCE
            this.method.equals("yespoint",true)->return PaymentType.TOKEN
            this.method.equals("business",true)->return PaymentType.BUSINESS_PACKAGE
            this.method.equals("campaign",true)->return PaymentType.CAMPAIGN
            this.method.equals("sponsor",true)->return PaymentType.SPONSOR
            // The spelling must match exactly: "credit card" uses a space, while "virtual_account"
            // and "qualania_balance" use underscores.
            this.method.equals("credit card",true)->return PaymentType.CREDIT_CARD
            this.method.equals("garuda",true)->return PaymentType.GARUDA
            // "personal" maps to BALANCE, which is a different constant from QUALANIA_BALANCE
            // below.
            this.method.equals("personal",true)->return PaymentType.BALANCE
            this.method.equals("virtual_account",true)->return PaymentType.VIRTUAL_ACCOUNT
            this.method.equals("training",true)->return PaymentType.TRAINING
            this.method.equals("promo",true)->return PaymentType.PROMO
            this.method.equals("free",true)->return PaymentType.FREE
            // Both spellings, with and without the underscore, map to QUALANIA_BALANCE.
            this.method.equals("yesdokbalance",true)->return PaymentType.QUALANIA_BALANCE
            this.method.equals("qualania_balance",true)->return PaymentType.QUALANIA_BALANCE
            else -> return PaymentType.EMONEY
        }
    }
}
