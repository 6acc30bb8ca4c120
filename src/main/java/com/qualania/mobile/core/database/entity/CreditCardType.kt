/*
 * Lists the brands that getCreditCardType can return for a card.
 */
package com.qualania.mobile.core.database.entity

enum class CreditCardType {
    VISA,
    MASTERCARD,
    OTHERS
}
