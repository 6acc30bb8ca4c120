package com.qualania.mobile.core.database.entity

/**
 * QUALANIA is the fallback for any type string other than "doctor" or "patient".
 */
enum class ComplaintPersonType {
    PATIENT,
    DOCTOR,
    QUALANIA
}
