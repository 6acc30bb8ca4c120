/*
 * Writes an ArticleCategory as JSON text through Gson and reads the same text back into an
 * ArticleCategory.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.article.ArticleCategory

class ArticleCategoryConverter {

    private val gson = Gson()

    fun modelToString(objects: ArticleCategory?): String {
        // Field names and values follow Gson's default reflection-based mapping of
        // ArticleCategory.
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ArticleCategory? {
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ArticleCategory>() {}.type)
    }
}
