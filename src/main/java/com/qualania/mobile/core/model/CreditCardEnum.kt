package com.qualania.mobile.core.model

/**
 * The card brands the card form recognises: the brand name, the longest card number it issues and
 * its icon.
 */
enum class CreditCardEnum(val cardName: String, val maxLength: Int, val drawable: Int) {
    Visa("Visa", 16, R.drawable.ic_visa),
    MasterCard("MasterCard", 16, R.drawable.ic_master_card),
    AmericanExpress("AmericanExpress", 15, R.drawable.ic_credit_card_blue),
    JCB("JCB", 16, R.drawable.ic_credit_card_blue)
}
