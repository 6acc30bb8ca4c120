/*
 * Gson model of a referral offer whose raw JSON strings become typed values through computed
 * properties: payment method, integer amount and referral type. Each getter recomputes its result
 * from the source string on every read and stores it in the backing field, so a value assigned to
 * these properties is replaced on the next read. Terms and conditions arrive as a nested
 * ReferralTnc object.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

data class Referral(
    @SerializedName("Text") var text: String? = null,
    @SerializedName("Amount") var amount: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Image") var image: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("Subtype") var subtype: String? = null,
    @SerializedName("EmailRequired") var emailRequired: String? = null,
    @SerializedName("PaymentMethod") var paymentMethodString: String? = null,
    @SerializedName("FreeConsultationDate") var dateFreeConsultation: String? = null,
    @SerializedName("Tnc") var tnc: ReferralTnc? = null,
    @SerializedName("Discount") var discount: Int? = 0
){

    /**
     * Converted payment method
     */
    var paymentMethod: ReferralPaymenMethod? = null
        get() {
            // Only "quota" in any letter case gives PACKAGE, so "QUOTA" maps to PACKAGE while
            // null, empty or any other text maps to BALANCE.
            field = when{
                paymentMethodString.isNullOrEmpty() -> ReferralPaymenMethod.BALANCE
                paymentMethodString.equals("quota", true) -> ReferralPaymenMethod.PACKAGE
                else -> ReferralPaymenMethod.BALANCE
            }

            return field
        }

    var realAmount: Int = 0
        get() {
            // A null amount yields 0 and "150" yields 150; a non-numeric string makes toInt throw
            // NumberFormatException.
            field = amount?.toInt() ?: 0

            return field
        }

    var referralType: ReferralType = ReferralType.NORMAL
        get() {
            field = when{
                type.isNullOrEmpty() -> ReferralType.NORMAL
                // The ignoreCase flag is false, so only the exact text "Corporate" gives
                // CORPORATE; "corporate" falls through to NORMAL.
                type.equals("Corporate", false) -> ReferralType.CORPORATE
                else -> ReferralType.NORMAL
            }

            return field
        }

    enum class ReferralPaymenMethod{
        BALANCE,
        PACKAGE
    }

    enum class ReferralType{
        NORMAL,
        CORPORATE
    }

    class ReferralTnc{
        @SerializedName("ValidUntil") var validUntil: Int? = 0
        @SerializedName("Max") var maximum: Int? = 0
        @SerializedName("MaxType") var maximumType: String? = null
        @SerializedName("PaymentWith") var paymentWith: ArrayList<String>? = null

    }
}
