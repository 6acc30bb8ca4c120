/*
 * Turns an AppointmentData into JSON text with Gson and parses that text back into the model.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.appointment.AppointmentData

class AppointmentDataConverter {

    private val gson = Gson()

    fun modelToString(objects: AppointmentData?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): AppointmentData? {
        // Empty text gives null, and so does "null", which is the text Gson writes for a null
        // model.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<AppointmentData>() {}.type)
    }
}
