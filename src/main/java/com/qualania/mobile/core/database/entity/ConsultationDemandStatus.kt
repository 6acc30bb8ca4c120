package com.qualania.mobile.core.database.entity

/**
 * Three demand levels, declared in the order high, medium, low.
 */
enum class ConsultationDemandStatus {
    HIGH_DEMAND, MEDIUM_DEMAND, LOW_DEMAND
}
