/*
 * Lists the two complaint kinds, REFUND and RESCHEDULE, as enum constants.
 */
package com.qualania.mobile.core.database.entity

enum class ComplaintType {
    REFUND, RESCHEDULE
}
