/*
 * Lets Room keep a MedicineTransaction in one text column: it is written out as JSON and read back
 * through Gson by its class.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.MedicineTransaction

internal class MedicineTransactionConverter {
    private val gson = Gson()

    @TypeConverter
    fun medicineTransactionToString(notes: MedicineTransaction?): String {
        return gson.toJson(notes) ?: ""
    }

    @TypeConverter
    fun stringToMedicineTransaction(text: String?): MedicineTransaction? {
        // Null or empty column text returns null; text that is not valid JSON makes fromJson
        // throw.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, MedicineTransaction::class.java)
        }
    }
}
