/*
 * Room stores a list of RecommendationMedicine as a single Gson JSON array string and parses it
 * back into an ArrayList on read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.RecommendationMedicine

class RecommendationMedicineConverter {
    private val gson = Gson()

    @TypeConverter
    fun recommendationMedicineToString(dailyMedicines: ArrayList<RecommendationMedicine>?): String =
        gson.toJson(dailyMedicines) ?: ""

    @TypeConverter
    fun stringToRecommendationMedicine(text: String): ArrayList<RecommendationMedicine>? {
        if (text.isEmpty()) return null
        // Without the TypeToken, type erasure would hide the element type and Gson would build
        // maps, not RecommendationMedicine objects.
        val listType = object : TypeToken<ArrayList<RecommendationMedicine>>() {}.type
        return gson.fromJson(text, listType)
    }

}
