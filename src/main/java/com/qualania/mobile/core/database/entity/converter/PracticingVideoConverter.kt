/*
 * Room saves a Video as Gson JSON text in one column and rebuilds the object from that text when
 * reading.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Video

class PracticingVideoConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: Video?): String =
        gson.toJson(objects) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): Video? {
        // Null or empty text short-circuits to null, while text that is not valid JSON makes
        // fromJson throw rather than return null.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<Video>() {}.type
        return gson.fromJson(text, listType)
    }

}
