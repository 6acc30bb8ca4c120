package com.qualania.mobile.core.database.entity

/**
 * Three content states: LOCK_REFUND_PENDING, LOCK_REFUND_AGREED and UNLOCK.
 */
enum class ContentStatus {
    LOCK_REFUND_PENDING, LOCK_REFUND_AGREED, UNLOCK
}
