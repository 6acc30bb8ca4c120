/*
 * Names the kinds of purchases that a Midtrans payment can be for.
 */
package com.qualania.mobile.core.model.entity

enum class MidtransPaymentType {
    DOCTOR_GENERAL,
    DOCTOR_SPECIALIST,
    STORE,
    YESVISION
}
