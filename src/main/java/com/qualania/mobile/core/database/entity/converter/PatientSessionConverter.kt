/*
 * Room calls modelToString to write a PatientSession as one Gson JSON text column and calls
 * stringToModel to parse it back on read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.PatientSession

class PatientSessionConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: PatientSession?): String =
        gson.toJson(objects) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): PatientSession? {
        // Null or empty text returns null before Gson runs; a null session is written as the text
        // "null", which Gson also reads back as null.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<PatientSession>() {}.type
        return gson.fromJson(text, listType)
    }

}
