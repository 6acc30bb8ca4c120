/*
 * Enumerates the kinds of home menu, each carrying a string equal to its own constant name, so
 * server ids can be turned back into constants.
 */
package com.qualania.mobile.core.database.entity.home

enum class HomeMenuItem(val menu: String) {
    SEE_ALL(menu = "SEE_ALL"),

    SCHEDULE(menu = "SCHEDULE"),

    INSURANCE(menu = "INSURANCE"),

    PAYMENT(menu = "PAYMENT"),

    ARTICLE(menu = "ARTICLE"),

    PACKAGE(menu = "PACKAGE"),

    MEMBER(menu = "MEMBER"),

    MY_HEALTH(menu = "MY_HEALTH"),

    SPECIALIST(menu = "SPECIALIST"),

    PSYCHOLOGIST(menu = "PSYCHOLOGIST"),

    VOUCHER(menu = "VOUCHER"),

    CLINIC(menu = "CLINIC"),

    HOSPITAL(menu = "HOSPITAL"),

    YESPOINT(menu = "YESPOINT"),

    BILLING(menu = "BILLING"),

    HISTORY(menu = "HISTORY"),

    ONLINE_CONSULTATION(menu = "ONLINE_CONSULTATION"),

    KLINIKKITA(menu = "KLINIKKITA");

    companion object {
        /**
         * Scans the constants in declaration order and returns the first whose menu equals str
         * ignoring case, e.g. "schedule" gives SCHEDULE; an unknown string gives null.
         */
        fun from(str: String): HomeMenuItem? =
            enumValues<HomeMenuItem>().firstOrNull {
                it.menu.equals(str, ignoreCase = true)
            }
    }
}
