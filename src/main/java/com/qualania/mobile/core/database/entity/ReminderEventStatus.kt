/*
 * Status values for a reminder event, declared here as constants with no attached data or
 * behaviour.
 */
package com.qualania.mobile.core.database.entity

enum class ReminderEventStatus {
    NEED_INFO,
    PENDING,
    COMPLETE,
    PENDING_VA,
    COMPLETED,
    COMPLETED_NO_MEDICINE,
    PICKUP,
    DELIVERY,
    DELIVERED,
    FINISHED,
    TRANSACTION_PENDING,
    CONFIRMATION,
    PACKING,
    PENDING_MIDTRANS,
    FAILED,
}
