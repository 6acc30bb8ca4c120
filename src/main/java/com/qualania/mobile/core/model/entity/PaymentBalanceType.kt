/*
 * Names the balance kinds, each paired with its text value.
 */
package com.qualania.mobile.core.model.entity

enum class PaymentBalanceType(val type: String) {
    QUALANIA_BALANCE("QualaNiaBalance"),
    RESCHEDULE("Reschedule")
}
