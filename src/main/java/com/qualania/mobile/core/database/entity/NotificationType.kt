/*
 * Lists notification kinds with display labels; each label, lowercased, equals a string that
 * Notification maps to its constant.
 */
package com.qualania.mobile.core.database.entity

enum class NotificationType(val value: String) {
    MISS_CALL("Missed Call"),
    GIFT_INCOMING("Gift Incoming"),
    GIFT_OUTGOING("Gift Outgoing"),
    GIFT_EXPIRED("Gift Expired"),
    GIFT_CLAIMED("Gift Claimed"),
    GIFT_NOT_CLAIMED("Gift Not Claimed"),
    INCOMING_SPONSORSHIP("Incoming Sponsorship"),
    OUTGOING_SPONSORSHIP("Outgoing Sponsorship"),
    /**
     * Notification also gives this constant for every type string it does not list.
     */
    EXTENSION_REQUEST("Extension Request"),
    BALANCE_BONUS("Balance Bonus"),
    HELP_REFUNDED("Help Refunded"),
    BONUS_BALANCE_PROFILE("Bonus Balance Profile"),
    PROMO("Promo")
}
