/*
 * Converts an ArticleAuthor to Gson JSON text and parses that text back into an ArticleAuthor.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.article.ArticleAuthor

class ArticleMyPointsConverter {

    private val gson = Gson()

    fun modelToString(objects: ArticleAuthor?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ArticleAuthor? {
        // Null or empty text returns null without calling Gson.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ArticleAuthor>() {}.type)
    }
}
