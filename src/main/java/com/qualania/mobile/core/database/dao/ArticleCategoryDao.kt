/*
 * Extends BaseDao with one read that returns article categories as a plain List.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.article.ArticleCategory

interface ArticleCategoryDao : BaseDao<ArticleCategory> {
    fun getArticleCategories(): List<ArticleCategory>
}
