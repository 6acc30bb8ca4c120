/*
 * Names the states a medicine transaction can be in; getTransactionStatus maps status strings onto
 * six of them, falling back to FINISHED.
 */
package com.qualania.mobile.core.database.entity

enum class MedicineTransactionStatus {
    PAID,
    NOT_PAID,
    PICKED_UP,
    DELIVERY,
    DELIVERED,
    FINISHED,
    REJECTED,
    INIT,
    PREPARING_ITEM,
    CHANGED,
    APPROVED,
    WAITING,
    CANCEL,
    IN_PRODUCTION,
    READY_FOR_SHIPMENT,
    SENT,
    UNPAID,
    PROCESSING,
    ABANDONED,
    CANCELED
}
