package com.qualania.mobile.core.model

import com.qualania.mobile.app.R

/**
 * Card brands the card-entry screens recognise: the name shown, the digits that start a number of
 * the brand, the longest number it has and the icon drawn in the number field.
 */
enum class CreditCardEnum(val cardName: String, val prefix: Regex, val maxLength: Int, val drawable: Int) {
    Visa("Visa", Regex("^4"), 16, R.drawable.ic_visa),
    MasterCard("MasterCard", Regex("^(5[1-5]|2[2-7])"), 16, R.drawable.ic_master_card),
    AmericanExpress("AmericanExpress", Regex("^3[47]"), 15, R.drawable.ic_credit_card_blue)
}
