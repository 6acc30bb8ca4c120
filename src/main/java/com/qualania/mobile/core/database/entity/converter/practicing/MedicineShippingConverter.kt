/*
 * Converts a MedicineShipping object to JSON text for Room and parses such text back, sharing one
 * Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.MedicineShipping

internal class MedicineShippingConverter {

    private val gson = Gson()

    @TypeConverter
    fun medicineShippingToString(notes: MedicineShipping?): String {
        // For null input Gson writes the text null, and the reader turns that back into null.
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToMedicineShipping(text: String?): MedicineShipping? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, MedicineShipping::class.java)
        }
    }
}
