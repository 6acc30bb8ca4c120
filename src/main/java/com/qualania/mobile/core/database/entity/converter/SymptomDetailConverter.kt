/*
 * Maps an ArrayList of SymptomDetail to Gson JSON text for one Room column and back; the read
 * method comes first, but Room matches converters by type, not order.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.SymptomDetail

class SymptomDetailConverter {
    private val gson = Gson()

    @TypeConverter
    fun stringToSymptomDetails(text: String?): ArrayList<SymptomDetail>? {
        // Blank text gives a fresh empty ArrayList.
        if (text.isNullOrEmpty()) {
            return ArrayList()
        }
        val listType = object : TypeToken<ArrayList<SymptomDetail?>?>() {

        }.type
        return gson.fromJson(text, listType)
    }

    @TypeConverter
    fun symptomDetailsToString(objects: ArrayList<SymptomDetail>?): String {
        return gson.toJson(objects) ?: ""
    }
}
