/*
 * Enumerates two payment kinds, QUOTA and BALANCE, with no fields or behavior.
 */
package com.qualania.mobile.core.database.entity

enum class BusinessPaymentType {
    QUOTA,
    BALANCE
}
