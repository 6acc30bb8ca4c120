/*
 * Stores a Doctor as JSON text in a Room column and restores it, reading by the Doctor class.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.Doctor

internal class DoctorTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun doctorToString(notes: Doctor?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToDoctor(text: String?): Doctor? {
        // Empty or null text means no stored Doctor and returns null without parsing.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, Doctor::class.java)
        }
    }
}
