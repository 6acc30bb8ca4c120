/*
 * Room keeps a Voucher as Gson JSON text in one column, and this class also parses that text back
 * into a Voucher.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.Voucher

class VoucherConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(obj: Voucher?): String = gson.toJson(obj) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): Voucher? {
        if (text.isNullOrEmpty()) return null
        // The nullable type argument resolves to the same Java class as Voucher, so Gson parses
        // exactly as it would with a non-null token.
        val dataType = object : TypeToken<Voucher?>() {}.type

        return gson.fromJson(text, dataType)
    }

}
