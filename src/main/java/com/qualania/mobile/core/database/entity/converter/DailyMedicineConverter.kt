/*
 * Stores a list of DailyMedicine in one Room text column as Gson JSON and rebuilds the list on
 * read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.DailyMedicine

class DailyMedicineConverter {

    private val gson = Gson()

    @TypeConverter
    fun dailyMedicinesToString(dailyMedicines: List<DailyMedicine>?): String {
        return gson.toJson(dailyMedicines) ?: ""
    }

    @TypeConverter
    fun stringToDailyMedicines(text: String?): List<DailyMedicine>? {
        // A null or empty column reads as an empty list, while the text "null" that Gson writes
        // for a null list parses back to null.
        if (text.isNullOrEmpty()) {
            return emptyList()
        }
        val listType = object : TypeToken<List<DailyMedicine>>() {

        }.type
        return gson.fromJson(text, listType)
    }
}
