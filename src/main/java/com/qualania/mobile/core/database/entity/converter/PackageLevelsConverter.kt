/*
 * Writes a PackageLevels as Gson JSON text and reads such text back into a PackageLevels.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.PackageLevels

class PackageLevelsConverter {
    private val gson = Gson()

    fun modelToString(objects: PackageLevels?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): PackageLevels? {
        if (text == null || text.isEmpty()) return null
        // Null or empty text returns null before Gson is called.
        return gson.fromJson(text, object : TypeToken<PackageLevels>() {}.type)
    }
}
