/*
 * The states a medicine entry can be in, from NONE to NEED_PAYMENT.
 */
package com.qualania.mobile.core.database.entity

enum class MedicineStatus {
    NONE,
    AVAILABLE,
    EMPTY,
    EXPIRED,
    DELIVERED,
    FINISHED,
    TRANSACTIONS,
    NEED_PAYMENT
}
