/*
 * Enum pairing each payment request category, ALL included, with its text form in payment.
 */
package com.qualania.mobile.core.model.entity

enum class RequestPaymentType(val payment: String) {
    ALL("All"),
    CONSULT("Consult"),
    MEDICINE("Medicine"),
    SPONSOR("Sponsor"),
    APPOINTMENT("Appointment")
}
