/*
 * Converts VirtualAccountSteps to JSON text for a Room column and back; Room pairs the two methods
 * by their types, not their order.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.VirtualAccountSteps

internal class VirtualAccountStepsConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToVirtualAccountStep(text: String?): VirtualAccountSteps? {
        // Null or empty stored text yields null without parsing.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, VirtualAccountSteps::class.java)
        }
    }

    @TypeConverter
    fun virtualAccountStepToString(notes: VirtualAccountSteps?): String {
        return gson.toJson(notes) ?: ""
    }
}
