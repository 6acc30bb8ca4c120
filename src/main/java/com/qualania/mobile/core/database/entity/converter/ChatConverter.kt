/*
 * Converts a list of Chat to JSON array text and back.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.Chat
import java.util.Collections

class ChatConverter {
    private val gson = Gson()

    fun chatToString(notes: List<Chat>?): String {
        return gson.toJson(notes) ?: ""
    }

    fun stringToChat(text: String): List<Chat> {
        if (text.isEmpty()) return Collections.emptyList()
        // A null list was written as "null", which Gson parses to null; the elvis operator turns
        // that into an empty list.
        return gson.fromJson<List<Chat>?>(text, object : TypeToken<List<Chat>>() {}.type) ?: Collections.emptyList()
    }
}
