/*
 * Lists notification categories, each paired with a readable label string.
 */
package com.qualania.mobile.core.model.entity.notification

/**
 * Gson maps these constants by their names, not by value, unless told otherwise.
 */
enum class TypeNotif(val value: String) {
    RETAINED_BALANCE("Retained Balance"),
    RESCHEDULE("Reschedule"),
    APPOINTMENT("Appointment"),
    CALL_CENTRE("Call Centre"),
    STORE_PACKAGE("Store Package"),
    CONSULTATION("Consultation"),
    REFUND_PAYMENT("Refund Payment"),
    MIDTRANS("Midtrans")
}
