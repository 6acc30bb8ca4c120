package com.qualania.mobile.core.model.entity

/**
 * Used as PaymentSplit.method; Gson matches these constants by their exact names.
 */
enum class PaymentMedicineMethod {
    DEFAULT, SPLIT
}
