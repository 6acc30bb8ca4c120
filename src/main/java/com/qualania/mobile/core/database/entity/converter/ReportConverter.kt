/*
 * A ReportOptional is kept by Room as Gson JSON text and is parsed back into the object when the
 * row is read.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.report.ReportOptional

class ReportConverter {
    private val gson = Gson()

    @TypeConverter
    fun reportToString(report: ReportOptional?): String =
        gson.toJson(report) ?: ""

    @TypeConverter
    fun stringToReport(text: String?): ReportOptional? {
        // Null or empty text gives null; a null report is stored as the text "null", which
        // fromJson also turns into null.
        if (text.isNullOrEmpty()) return null
        val listType = object : TypeToken<ReportOptional>() {}.type
        return gson.fromJson(text, listType)
    }

}
