/*
 * Turns a DoctorUpdate into JSON text and back, using DoctorUpdate::class.java as Gson's target
 * type.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.DoctorUpdate

class DoctorUpdateConverter {
    private val gson = Gson()

    fun doctorUpdateToString(notes: DoctorUpdate?): String {
        return gson.toJson(notes) ?: ""
    }

    fun stringToDoctorUpdate(text: String?): DoctorUpdate? {
        // Null or empty text gives null without parsing.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, DoctorUpdate::class.java)
    }
}
