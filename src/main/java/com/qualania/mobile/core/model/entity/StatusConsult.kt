/*
 * Twelve consult status constants with no extra data. Declaration order fixes each ordinal, so
 * reordering them changes ordinal values.
 */
package com.qualania.mobile.core.model.entity

enum class StatusConsult {
        INTERRUPTED,
        TECHNICAL_INTERRUPTED,
        INCOMPLETED,
        COMPLETED,
        WAITING,
        NORMAL,
        NOANSWER,
        REJECTED,
        DOCTOR_NOT_SHOW,
        PATIENT_NOT_SHOW,
        SPECIALIST_REJECTED,
        SPECIALIST_NO_ANSWER
}
