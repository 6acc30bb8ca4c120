/*
 * Gives Room a reader and a writer for User as JSON text; Room matches them by parameter and
 * return type, so their order in the class does not matter.
 */
package com.qualania.mobile.core.database.entity.converter.practicing

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.qualania.mobile.core.database.entity.User

internal class UserTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToUser(text: String?): User? {
        // Empty or null text returns null.
        return if (text.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(text, User::class.java)
        }
    }

    @TypeConverter
    fun userToString(notes: User?): String {
        return gson.toJson(notes) ?: ""
    }
}
