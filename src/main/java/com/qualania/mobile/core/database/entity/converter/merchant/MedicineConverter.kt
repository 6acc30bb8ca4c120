/*
 * Turns a list of Medicine into JSON text for a Room column and back, with both directions sharing
 * one Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.merchant

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.Medicine

internal class MedicineConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: ArrayList<Medicine>?): String {
        return gson.toJson(objects) ?: ""
    }

    @TypeConverter
    fun stringToModel(text: String?): ArrayList<Medicine>? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            // An anonymous TypeToken subclass keeps the Medicine element type past erasure.
            val type = object : TypeToken<ArrayList<Medicine>>() {}.type
            gson.fromJson(text, type)
        }
    }
}
