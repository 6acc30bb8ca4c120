/*
 * Converts a BusinessList to JSON text and back with Gson, passing a plain class literal as the
 * target type.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.BusinessList

class BusinessListConverter {

    private val gson = Gson()

    fun businessListToString(list: BusinessList?): String {
        // A null list is written as the text "null".
        return gson.toJson(list) ?: ""
    }

    fun stringToBusinessList(text: String?): BusinessList? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, BusinessList::class.java)
    }
}
