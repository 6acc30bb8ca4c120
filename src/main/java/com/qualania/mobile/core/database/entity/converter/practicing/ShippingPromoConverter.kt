/*
 * Stores a ShippingPromo as JSON text in one Room column and restores it through Gson.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.ShippingPromo

internal class ShippingPromoConverter {

    private val gson = Gson()

    @TypeConverter
    fun shippingPromoToString(notes: ShippingPromo?): String {
        // A null promo is written as the JSON text null, which the reader maps back to null.
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToShippingPromo(text: String?): ShippingPromo? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, ShippingPromo::class.java)
        }
    }
}
