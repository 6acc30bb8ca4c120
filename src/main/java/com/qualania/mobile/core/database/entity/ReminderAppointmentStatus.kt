/*
 * Status of a reminder appointment; EVENT is the only value defined.
 */
package com.qualania.mobile.core.database.entity

enum class ReminderAppointmentStatus {
    EVENT
}
