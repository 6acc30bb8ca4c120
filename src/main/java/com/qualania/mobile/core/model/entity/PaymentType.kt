package com.qualania.mobile.core.model.entity

enum class PaymentType(val type: String) {
    BALANCE("Balance"),
    TRANSFER("Transfer"),
    CREDIT_CARD("CreditCard"),
    /**
     * BUSINESS and BUSINESS_PACKAGE share "Business", so the type string alone cannot tell them
     * apart.
     */
    BUSINESS("Business"),
    BUSINESS_PACKAGE("Business"),
    SPONSOR("Sponsor"),
    CAMPAIGN("Campaign"),
    QUOTA("Quota"),
    TOKEN("Token"),
    INSURANCE("Insurance"),
    UNLIMITED("Unlimited"),
    DANA("Dana"),
    OVO("Ovo"),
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
    MIDTRANS("Midtrans");
}
