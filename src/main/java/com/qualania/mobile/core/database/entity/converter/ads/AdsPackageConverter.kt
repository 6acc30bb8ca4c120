/*
 * An AdsPackage is saved by Room as Gson JSON text in one column and parsed back into the object
 * when read.
 */
package com.qualania.mobile.core.database.entity.converter.ads

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.ads.AdsPackage

class AdsPackageConverter {
    private val gson = Gson()

    @TypeConverter
    fun modelToString(obj: AdsPackage?): String = gson.toJson(obj) ?: ""

    @TypeConverter
    fun stringToModel(text: String?): AdsPackage? {
        // Null or empty text returns null without parsing; malformed JSON makes fromJson throw
        // instead of returning null.
        if (text.isNullOrEmpty()) return null
        val dataType = object : TypeToken<AdsPackage?>() {}.type

        return gson.fromJson(text, dataType)
    }

}
