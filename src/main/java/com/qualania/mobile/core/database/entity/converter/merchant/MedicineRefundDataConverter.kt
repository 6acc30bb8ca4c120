/*
 * Converts one MedicineRefundData object to JSON text for a Room column and back, using one shared
 * Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.merchant

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.MedicineRefundData

class MedicineRefundDataConverter {

    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: MedicineRefundData?): String {
        // A null object is written as the JSON text null, which stringToModel reads back as null.
        return gson.toJson(objects) ?: ""
    }

    @TypeConverter
    fun stringToModel(text: String?): MedicineRefundData? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            val type = object : TypeToken<MedicineRefundData>() {}.type
            gson.fromJson(text, type)
        }
    }
}
