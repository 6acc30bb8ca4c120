/*
 * Tiers picked by Membership.status, each carrying a label string.
 */
package com.qualania.mobile.core.database.entity.membership

enum class MembershipStatus(val value: String) {
    DIAMOND("Diamong"),
    GOLD("Gold"),
    SILVER("Silver"),
    STARTER("Starter"),
    SINGLE("Single"),
    GARUDA("Garuda")
}
