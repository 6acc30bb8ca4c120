/*
 * Turns a list of ArticleReferences into a JSON array string and back again.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.article.ArticleReferences
import java.util.ArrayList
import java.util.Collections

class ArticleReferencesConverter {

    private val gson = Gson()

    fun modelToString(objects: List<ArticleReferences>?): String {
        // A null list becomes "" rather than "null", so stringToModel reads it back as an empty
        // list, not as null.
        return objects?.let { gson.toJson(it) } ?: ""
    }

    fun stringToModel(text: String?): List<ArticleReferences> {
        if (text == null || text.isEmpty()) return Collections.emptyList()
        return gson.fromJson(text, object : TypeToken<ArrayList<ArticleReferences>>() {}.type)
    }
}
