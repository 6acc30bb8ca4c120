/*
 * Round-trips an AppointmentMetadataPractices through Gson: modelToString writes JSON and
 * stringToModel reads it back.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.appointment.AppointmentMetadataPractices

class AppointmentMetadataPracticesConverter {

    private val gson = Gson()

    fun modelToString(objects: AppointmentMetadataPractices?): String {
        // A null model becomes the text "null", not an empty string, and stringToModel turns that
        // text back into null.
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): AppointmentMetadataPractices? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<AppointmentMetadataPractices>() {}.type)
    }
}
