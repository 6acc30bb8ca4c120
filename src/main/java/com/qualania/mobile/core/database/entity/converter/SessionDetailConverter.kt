/*
 * Room stores a list of SessionDetail as a Gson JSON array string, and reading always yields a
 * non-null list.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.SessionDetail
import java.util.Collections

class SessionDetailConverter {
    private val gson = Gson()

    @TypeConverter
    fun sessionDetailsToString(list: List<SessionDetail>?): String =
        gson.toJson(list) ?: ""

    @TypeConverter
    fun stringToSessionDetails(text: String): List<SessionDetail> {
        if (text.isEmpty()) return Collections.emptyList()
        val listType = object : TypeToken<List<SessionDetail>>() {}.type
        // Empty text and the text "null", which is what a null list is written as, both come back
        // as an empty list, so a null list never comes back as null.
        return gson.fromJson<List<SessionDetail>?>(text, listType) ?: Collections.emptyList()
    }

}
