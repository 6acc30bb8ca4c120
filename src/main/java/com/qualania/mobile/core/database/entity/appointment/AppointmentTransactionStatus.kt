/*
 * These are the four outcomes getTransactionStatus reduces a payment status to.
 */
package com.qualania.mobile.core.database.entity.appointment

enum class AppointmentTransactionStatus {
    FAILED,
    SUCCESS,
    PENDING,
    CANCEL
}
