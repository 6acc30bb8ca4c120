/*
 * Lists the three outcomes a payment can report.
 */
package com.qualania.mobile.core.database.entity

enum class PaymentStatus {
    SUCCESS,
    FAILED,
    PENDING
}
