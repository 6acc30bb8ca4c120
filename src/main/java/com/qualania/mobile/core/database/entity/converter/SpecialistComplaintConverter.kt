/*
 * Room writes a SpecialistComplaint into one text column as Gson JSON and turns that text back
 * into the object on read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.SpecialistComplaint

class SpecialistComplaintConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: SpecialistComplaint?): String =
        gson.toJson(objects) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): SpecialistComplaint? {
        // Null or empty text returns null without parsing; malformed JSON makes fromJson throw a
        // syntax exception instead.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<SpecialistComplaint>() {}.type
        return gson.fromJson(text, listType)
    }

}
