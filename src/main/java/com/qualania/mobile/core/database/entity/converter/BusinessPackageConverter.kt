/*
 * Serialises a BusinessPackage to JSON text with Gson and deserialises it with
 * BusinessPackage::class.java as the target.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.BusinessPackage

class BusinessPackageConverter {

    private val gson = Gson()

    fun businessPackageToString(list: BusinessPackage?): String {
        return gson.toJson(list) ?: ""
    }

    /**
     * Null, empty or "null" text all come back as null.
     */
    fun stringToBusinessPackage(text: String?): BusinessPackage? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, BusinessPackage::class.java)
    }
}
