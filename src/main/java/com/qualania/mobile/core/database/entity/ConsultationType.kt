package com.qualania.mobile.core.database.entity

/**
 * Three consultation kinds: CONSULTATION, APPOINTMENT and CALL_CENTRE.
 */
enum class ConsultationType {
    CONSULTATION, APPOINTMENT, CALL_CENTRE
}
