/*
 * Room stores a Summary as Gson JSON text and rebuilds the Summary from that column when a row is
 * read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Summary

class WearableSummaryConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: Summary?): String =
            gson.toJson(objects) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): Summary? {
        // Null or empty text returns null before Gson runs; a null Summary is written as "null",
        // which also reads back as null.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<Summary>() {}.type
        return gson.fromJson(text, listType)
    }

}
