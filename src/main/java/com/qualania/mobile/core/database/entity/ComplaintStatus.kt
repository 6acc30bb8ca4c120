/*
 * Lists the three complaint states: PENDING, CANCELLED and RESOLVED.
 */
package com.qualania.mobile.core.database.entity

enum class ComplaintStatus {
    PENDING, CANCELLED, RESOLVED
}
