/*
 * Stores a list of purchased items as Gson JSON in one Room text column and restores it as an
 * ArrayList.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.ItemPurchased

class ItemPurchasedConverter {
    private val gson = Gson()

    /**
     * The written list may hold null entries; Gson writes each one as a JSON null element.
     */
    @TypeConverter
    fun itemPurchasesToString(notes: ArrayList<ItemPurchased?>?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToItemPurchases(text: String?): ArrayList<ItemPurchased>? {
        if (text.isNullOrEmpty()) {
            return ArrayList(emptyList())
        }
        // The type token makes Gson build ItemPurchased objects for each element.
        val listType = object : TypeToken<ArrayList<ItemPurchased>?>() {}.type
        return gson.fromJson(text, listType)
    }
}
