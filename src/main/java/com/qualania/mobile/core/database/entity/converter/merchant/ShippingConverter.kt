/*
 * Converts a Shipping object to JSON text for Room storage and back, with both methods using one
 * Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.merchant

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Shipping

class ShippingConverter {

    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: Shipping?): String {
        return gson.toJson(objects) ?: ""
    }

    @TypeConverter
    fun stringToModel(text: String?): Shipping? {
        // Null or empty text skips Gson and yields null; malformed JSON makes fromJson throw
        // instead.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            val type = object : TypeToken<Shipping>() {}.type
            gson.fromJson(text, type)
        }
    }

}
