/*
 * Converts an Insurance to Gson JSON text and parses that text back into an Insurance.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.insurance.Insurance

class InsuranceConverter {

    private val gson = Gson()

    fun modelToString(objects: Insurance?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): Insurance? {
        // Bad JSON is not caught here, so Gson's parse exception reaches the caller.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<Insurance>() {}.type)
    }
}
