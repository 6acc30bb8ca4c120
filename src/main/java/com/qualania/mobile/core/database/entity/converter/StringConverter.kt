/*
 * Lets Room store a list of strings as one JSON text column, using Gson in both directions.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringConverter {
    private val gson = Gson()

    @TypeConverter
    fun listToString(objects: List<String>?): String {
        return gson.toJson(objects) ?: ""
    }

    @TypeConverter
    fun stringToList(text: String?): List<String>? {
        if (text.isNullOrEmpty()) {
            return emptyList()
        }
        // Parsing ["a","b"] with this type yields a two-string list; empty text never reaches here
        // and gives an empty list.
        val listType = object : TypeToken<List<String?>?>() {

        }.type
        return gson.fromJson(text, listType)
    }
}
