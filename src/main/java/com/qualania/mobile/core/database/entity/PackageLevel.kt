/*
 * Declares package tier names as plain enum constants without attached values.
 */
package com.qualania.mobile.core.database.entity

enum class PackageLevel {
    SINGLE, STARTER, SILVER, DIAMOND, GOLD, SILATURAHMI, RAMADHAN, UNLIMITED_DAILY, GARUDA
}
