/*
 * Converts a ConsultFrom to JSON text with Gson and reads such text back into a ConsultFrom.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.ConsultFrom

class ConsultFromConverter {

    private val gson = Gson()

    fun modelToString(objects: ConsultFrom?): String {
        // toJson on a null model returns the text "null", not "".
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ConsultFrom? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ConsultFrom>() {}.type)
    }
}
