/*
 * Converts a PaymentInsuranceProfile to Gson JSON text and back; both methods use the same model
 * type, so the output of one feeds the other.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.insurance.PaymentInsuranceProfile

class InsurancePaymentConverter {

    private val gson = Gson()

    fun modelToString(objects: PaymentInsuranceProfile?): String {
        // A null profile is written as the text "null".
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): PaymentInsuranceProfile? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<PaymentInsuranceProfile>() {}.type)
    }
}
