/*
 * Turns a Rating into JSON text for a Room column and back, using Gson in both directions.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.Rating

internal class RatingConverter {

    private val gson = Gson()

    @TypeConverter
    fun ratingToString(notes: Rating?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToRating(text: String?): Rating? {
        // Null or empty text returns null without calling Gson.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, Rating::class.java)
        }
    }
}
