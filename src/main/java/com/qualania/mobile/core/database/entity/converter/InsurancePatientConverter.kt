/*
 * Serialises an InsurancePatient to JSON text with Gson and reads it back from that text.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient

class InsurancePatientConverter {

    private val gson = Gson()

    fun modelToString(objects: InsurancePatient?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): InsurancePatient? {
        // Returns null for null or empty text, and also for "null", the text written for a null
        // patient.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<InsurancePatient>() {}.type)
    }
}
