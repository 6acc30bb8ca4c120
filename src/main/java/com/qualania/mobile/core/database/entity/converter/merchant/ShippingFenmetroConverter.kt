package com.qualania.mobile.core.database.entity.converter.merchant

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.ShippingFenmetro

class ShippingFenmetroConverter {

    private val gson = Gson()

    @TypeConverter
    fun modelToString(objects: ArrayList<ShippingFenmetro>?): String {
        return gson.toJson(objects) ?: ""
    }

    @TypeConverter
    fun stringToModel(text: String?): ArrayList<ShippingFenmetro>? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            // The TypeToken carries the ShippingFenmetro element type; with a raw ArrayList class,
            // Gson would fill the list with maps instead.
            val type = object : TypeToken<ArrayList<ShippingFenmetro>>() {}.type
            gson.fromJson(text, type)
        }
    }
}
