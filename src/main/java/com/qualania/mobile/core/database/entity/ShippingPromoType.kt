/*
 * Lists the promo kinds that ShippingPromo.type parses from its type string.
 */
package com.qualania.mobile.core.database.entity

enum class ShippingPromoType {
    AMOUNT, PERCENTAGE
}
