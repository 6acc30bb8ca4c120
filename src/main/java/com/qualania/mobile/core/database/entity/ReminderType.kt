/*
 * Kinds of reminder; only two values, appointment and practice, are defined.
 */
package com.qualania.mobile.core.database.entity

enum class ReminderType {
    APPOINTMENT,
    PRACTICE,
}
