/*
 * Defines three fixed constants, BALANCE, BUSINESS and PACKAGE, for balance history kinds.
 */
package com.qualania.mobile.core.database.entity

enum class BalanceHistoryType {
    BALANCE,
    BUSINESS,
    PACKAGE
}
