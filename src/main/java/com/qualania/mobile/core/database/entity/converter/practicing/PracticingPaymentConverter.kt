/*
 * Stores a PracticingPayment as JSON text in Room and rebuilds it with the same Gson instance.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.PracticingPayment

internal class PracticingPaymentConverter {

    private val gson = Gson()

    @TypeConverter
    fun practicingPaymentToString(notes: PracticingPayment?): String {
        // Serializing null gives the text null, which stringToPracticingPayment parses back to
        // null, so a missing payment round-trips.
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToPracticingPayment(text: String?): PracticingPayment? {
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, PracticingPayment::class.java)
        }
    }
}
