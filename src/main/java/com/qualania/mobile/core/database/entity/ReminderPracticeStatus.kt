/*
 * Practice reminder states; ReminderPractice.getStatus maps raw status strings onto these values.
 */
package com.qualania.mobile.core.database.entity

enum class ReminderPracticeStatus {
    EVENT,
    WRITING,
    MEDICINE_AVAILABLE,
    MEDICINE_NONE,
    MEDICINE_EMPTY,
    PRACTICE_TRANSACTION,
    PRACTICE_TRANSACTION_FINISHED,
}
