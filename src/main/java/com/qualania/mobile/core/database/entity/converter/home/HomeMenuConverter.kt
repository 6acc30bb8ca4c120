/*
 * Room stores a list of HomeMenuDetail as one Gson JSON array string and reads it back as a list
 * that is never null.
 */
package com.qualania.mobile.core.database.entity.converter.home

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.home.HomeMenuDetail
import java.util.Collections

class HomeMenuConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(obj: List<HomeMenuDetail>?): String {
        return gson.toJson(obj) ?: ""
    }

    @TypeConverter
    fun stringToModel(text: String?): List<HomeMenuDetail> {
        if (text.isNullOrEmpty()) return Collections.emptyList()
        // Asking for ArrayList makes Gson build an ArrayList of HomeMenuDetail objects, not maps,
        // for the returned list.
        val dataType = object : TypeToken<ArrayList<HomeMenuDetail>?>() {}.type

        // The text "null", which a null list is written as, parses to null and becomes an empty
        // list, just like empty or null text.
        return gson.fromJson<List<HomeMenuDetail>>(text, dataType) ?: Collections.emptyList()
    }
}
