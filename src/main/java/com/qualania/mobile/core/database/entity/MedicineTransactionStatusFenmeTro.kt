/*
 * Five transaction statuses; ALL is declared first, giving it ordinal zero.
 */
package com.qualania.mobile.core.database.entity

enum class MedicineTransactionStatusFenmeTro {
    ALL,
    PACKING,
    DELIVERY,
    DELIVERED,
    CANCELLED
}
