/*
 * Refund outcomes. MedicineRefundData maps any unknown or missing status to FAILED.
 */
package com.qualania.mobile.core.model.entity

enum class MedicineRefundStatus {
    FAILED, PENDING, SUCCESS,
}
