/*
 * Lets Room keep a list of Article objects in one text column, written as JSON by Gson and parsed
 * back into a list.
 */
package com.qualania.mobile.core.database.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.article.Article

class ArticlesConverter {

    private val gson = Gson()

    @TypeConverter
    fun articlesToString(list: List<Article>?): String {
        return gson.toJson(list) ?: ""
    }

    @TypeConverter
    fun stringToArticles(text: String): List<Article>? {
        if (text.isEmpty()) {
            return emptyList()
        }
        // The anonymous subclass keeps the element type, so Gson builds Article objects instead of
        // generic maps.
        val listType = object : TypeToken<ArrayList<Article>>() {

        }.type
        return gson.fromJson(text, listType)
    }
}
