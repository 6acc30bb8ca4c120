/*
 * Converts a list of InsuranceConnected to JSON array text and back, and reading never returns
 * null.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.insurance.InsuranceConnected
import java.util.Collections

class InsuranceConnectedConverter {

    private val gson = Gson()

    fun insuranceConnectedToString(notes: List<InsuranceConnected>?): String {
        return gson.toJson(notes) ?: ""
    }

    fun stringToInsuranceConnected(text: String?): List<InsuranceConnected> {
        if (text == null || text.isEmpty()) return Collections.emptyList()
        // Null, empty and "null" text all end as an empty list; the last case goes through the
        // elvis fallback.
        return gson.fromJson<List<InsuranceConnected>?>(text, object : TypeToken<List<InsuranceConnected>>() {}.type) ?: Collections.emptyList()
    }
}
