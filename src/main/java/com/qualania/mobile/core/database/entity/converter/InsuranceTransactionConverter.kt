/*
 * Turns an InsuranceTransaction into JSON text with Gson and rebuilds it from that text.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.insurance.InsuranceTransaction

class InsuranceTransactionConverter {
    private val gson = Gson()

    fun modelToString(objects: InsuranceTransaction?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): InsuranceTransaction? {
        // Null, empty or "null" input yields null; any other text must be valid JSON, or Gson
        // throws.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<InsuranceTransaction>() {}.type)
    }
}
