/*
 * Writes a ComplaintProgress as Gson JSON text and parses that text back into a ComplaintProgress.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.ComplaintProgress

class ComplaintProgressConverter {

    private val gson = Gson()

    fun modelToString(objects: ComplaintProgress?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ComplaintProgress? {
        // Unlike the list converters, missing text yields null here instead of an empty value.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ComplaintProgress>() {}.type)
    }
}
