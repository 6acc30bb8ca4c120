/*
 * Which payment source a MedicinePayment uses, derived from selectedPayment.
 */
package com.qualania.mobile.core.database.entity

enum class MedicinePaymentType {
    DEFAULT,
    PARTNER
}
