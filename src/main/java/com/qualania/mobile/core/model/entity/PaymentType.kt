/*
 * Lists the payment kinds with the string each one carries, and adds helpers that pick an icon and
 * build label text.
 */
package com.qualania.mobile.core.model.entity

import android.content.Context

import com.qualania.mobile.core.model.R

enum class PaymentType(val type: String) {
    BALANCE("Balance"),
    TRANSFER("Transfer"),
    CREDIT_CARD("CreditCard"),
    BUSINESS("Business"),
    /**
     * Shares the string "Business" with BUSINESS, so the type value alone does not tell the two
     * apart.
     */
    BUSINESS_PACKAGE("Business"),
    SPONSOR("Sponsor"),
    CAMPAIGN("Campaign"),
    QUOTA("Quota"),
    TOKEN("Token"),
    INSURANCE("Insurance"),
    UNLIMITED("Unlimited"),
    DANA("Dana"),
    OVO("Ovo"),
    XENDIT_OVO("XenditOvo"),
    XENDIT_DANA("XenditDana"),
    LINK_AJA("Linkaja"),
    PACKAGE("Package"),
    EMONEY("Emoney"),
    GARUDA("Garuda"),
    VIRTUAL_ACCOUNT("Virtualaccount"),
    FENMETRO("FenmeTro"),
    PROMO("Promo"),
    FREE("Free"),
    TRAINING("Training"),
    SPLIT("Split"),
    QUALANIA_BALANCE("QualaNiaBalance"),

    RETAINED_BALANCE("RetainedBalance"),
    RESCHEDULE("Reschedule"),
    MIDTRANS("Midtrans"),
    PAY_LATER("PayLater"),
    MANDIRI_CC("MandiriCC"),
    BCA_CC("BcaCC"),
    GUEST("Guest");
}

/**
 * Only the business, virtual account and balance kinds get their own icon; every other kind falls
 * back to the credit card drawable.
 */
val PaymentType.defaultImage: Int
    get() = when (this) {
        PaymentType.BUSINESS, PaymentType.BUSINESS_PACKAGE -> R.drawable.ic_payment_business
        PaymentType.VIRTUAL_ACCOUNT -> R.drawable.ic_payment_credit_card_va
        PaymentType.BALANCE -> R.drawable.ic_payment_personal_account
        else -> R.drawable.ic_payment_credit_card

    }

/**
 * Only CREDIT_CARD and QUALANIA_BALANCE use localized resources. Other kinds ignore the enum's own
 * string and show paymentTypeString with underscores turned to spaces, so "Pay_Later" becomes "Pay
 * Later", or "-" when it is null.
 */
fun PaymentType.getPaymentTypeText(context: Context, paymentTypeString: String?): String {
    return when (this) {
        PaymentType.CREDIT_CARD -> context.getString(R.string.credit_card)
        PaymentType.QUALANIA_BALANCE -> context.getString(R.string.qualania_balance)
        else -> {
            paymentTypeString?.replace("_", " ") ?: "-"
        }
    }
}
