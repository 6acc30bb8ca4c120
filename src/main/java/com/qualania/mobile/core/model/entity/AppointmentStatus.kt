package com.qualania.mobile.core.model.entity

/**
 * Ordinals follow declaration order, from 0 to 15; inserting or reordering constants changes them,
 * such as DOCTOR_CANCEL's 9.
 */
enum class AppointmentStatus {
    NORMAL,
    AVAILABLE,
    SCHEDULED,
    DOCTOR_NO_ANSWER,
    PATIENT_NO_ANSWER,
    PATIENT_MISSED_CALL,
    PATIENT_REJECT,
    BOTH_NO_ANSWER,
    PATIENT_CANCEL,
    DOCTOR_CANCEL, // 9
    UNFINISHED_SUMMARY,
    DOCTOR_END_CALL,
    PATIENT_END_CALL,
    DOCTOR_ACCIDENT,
    PATIENT_ACCIDENT,
    TIME_OUT,
    // the specialist appointment's states (the specialist call screens, the appointment list)
    PENDING_ANSWER,
    CANCEL_REJECTED,
    PENDING_PAYMENT,
    PAYMENT_EXPIRED,
    CANCELED_BY_DOCTOR,
    CANCELED_BY_HOSPITAL,
    RESCHEDULED_BY_DOCTOR,
    RESCHEDULED_BY_HOSPITAL,
    IN_CONSULTATION,
    IN_CONSULTATION_WITH_OTHER_DOCTOR,
    WAITING_FOR_COUNSELLING_PAYMENT,
    NOT_SHOW_UP,
    CANCEL,
    SPECIALIST_CANCEL,
    // a failed appointment's states (the practicing detail's reschedule row, the consultation list)
    GIVEN_UP_BY_USER,
    REJECTED_BY_DOCTOR,
    NOT_STARTED,
    RESCHEDULE,
    ABSENT,
    FAILED
}
