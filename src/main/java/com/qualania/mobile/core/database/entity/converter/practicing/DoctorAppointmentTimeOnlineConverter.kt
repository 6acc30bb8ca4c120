/*
 * Lets Room keep a DoctorAppointmentTimeOnline value in one text column by writing it as JSON and
 * parsing it back with the same Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline

internal class DoctorAppointmentTimeOnlineConverter {

    private val gson = Gson()

    @TypeConverter
    fun dataToString(notes: DoctorAppointmentTimeOnline?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToData(text: String?): DoctorAppointmentTimeOnline? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            // The type takes no type arguments, so this TypeToken gives the same result as the
            // class literal.
            val type = object : TypeToken<DoctorAppointmentTimeOnline>() {}.type
            gson.fromJson(text, type)
        }
    }
}
