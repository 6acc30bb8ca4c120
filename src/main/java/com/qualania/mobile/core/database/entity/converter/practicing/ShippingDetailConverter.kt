/*
 * Converts a ShippingDetail to JSON text for Room storage and parses it back by class with a
 * shared Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.ShippingDetail

internal class ShippingDetailConverter {

    private val gson = Gson()

    @TypeConverter
    fun shippingDetailToString(notes: ShippingDetail?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToShippingDetail(text: String?): ShippingDetail? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            // Invalid JSON here throws from fromJson; only null or empty text is turned into null.
            gson.fromJson(text, ShippingDetail::class.java)
        }
    }
}
