/*
 * Converts a list of Document to and from Gson JSON text so Room can keep the whole list in one
 * column.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Document

class DocumentsConverter {
    private val gson = Gson()

    @TypeConverter
    fun documentsToString(notes: List<Document>?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToDocuments(text: String?): List<Document>? {
        // Null or empty text yields an empty list, so a blank column reaches callers as no
        // documents rather than null.
        if (text.isNullOrEmpty()) {
            return emptyList()
        }
        val listType = object : TypeToken<List<Document>?>() {

        }.type
        return gson.fromJson(text, listType)
    }
}
