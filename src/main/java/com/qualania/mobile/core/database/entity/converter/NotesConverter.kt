/*
 * Converts a list of Notes to JSON array text and back.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.Notes
import java.util.Collections

class NotesConverter {
    private val gson = Gson()

    fun dailyMedicinesToString(notes: List<Notes>?): String {
        return gson.toJson(notes) ?: ""
    }

    fun stringToNotes(text: String): List<Notes> {
        if (text.isEmpty()) return Collections.emptyList()
        // The text "null", written for a null list, parses to null and is replaced by an empty
        // list.
        return gson.fromJson<List<Notes>?>(text, object : TypeToken<List<Notes>>() {}.type) ?: Collections.emptyList()
    }
}
