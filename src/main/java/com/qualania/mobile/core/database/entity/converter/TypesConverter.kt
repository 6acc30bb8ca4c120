/*
 * A Types value is written by Room as Gson JSON text in one column and is parsed back when the row
 * is loaded.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Types

class TypesConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: Types?): String =
        gson.toJson(objects) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): Types? {
        // Null or empty text yields null; a null Types is written as "null", which Gson also
        // parses back to null.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<Types>() {}.type
        return gson.fromJson(text, listType)
    }

}
