/*
 * Serialises an ArticleAds to JSON text with Gson and rebuilds it from that text.
 */
package com.qualania.mobile.core.database.entity.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.article.ArticleAds

class ArticleAdsConverter {

    private val gson = Gson()

    fun modelToString(objects: ArticleAds?): String {
        return gson.toJson(objects) ?: ""
    }

    fun stringToModel(text: String?): ArticleAds? {
        // Null or empty text returns null before Gson sees it.
        if (text == null || text.isEmpty()) return null
        return gson.fromJson(text, object : TypeToken<ArticleAds>() {}.type)
    }
}
