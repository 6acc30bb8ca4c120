/*
 * Converts a Pharmacy to JSON text and back so Room can store it in a single column.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.Pharmacy

internal class PharmacyConverter {

    private val gson = Gson()

    @TypeConverter
    fun pharmacyToString(data: Pharmacy?): String {
        return gson.toJson(data) ?: ""
    }

    @TypeConverter
    fun stringToPharmacy(text: String?): Pharmacy? {
        // An empty value reads as no Pharmacy rather than as an error.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, Pharmacy::class.java)
        }
    }
}
