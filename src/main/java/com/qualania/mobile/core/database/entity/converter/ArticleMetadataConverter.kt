/*
 * Maps an ArticleMetadata to and from JSON text, using one Gson instance held by each converter.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.article.ArticleMetadata

class ArticleMetadataConverter {

    private val gson = Gson()

    fun modelToString(objects: ArticleMetadata?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ArticleMetadata? {
        // Malformed JSON is not caught here, so Gson's parse exception reaches the caller.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ArticleMetadata>() {}.type)
    }
}
