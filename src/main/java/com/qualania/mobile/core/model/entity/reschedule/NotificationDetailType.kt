/*
 * Lists notification detail kinds; entries carry no data or behavior.
 */
package com.qualania.mobile.core.model.entity.reschedule

enum class NotificationDetailType {
    CASH_IN,
    CASH_OUT,
    DOCTOR_GENERAL,
    DOCTOR_SPECIALIST,
    STORE,
    YESVISION,
    APPOINTMENT,
    UNKNOWN
}
