/*
 * Converts an ArticleMyPoints to Gson JSON text and parses the text back into an ArticleMyPoints.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.article.ArticleMyPoints

class ArticleAuthorConverter {

    private val gson = Gson()

    fun modelToString(objects: ArticleMyPoints?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ArticleMyPoints? {
        // The TypeToken just names ArticleMyPoints as Gson's target type, and that type is not
        // generic.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ArticleMyPoints>() {}.type)
    }
}
