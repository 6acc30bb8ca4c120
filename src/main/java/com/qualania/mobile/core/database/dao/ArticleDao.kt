package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.article.Article
import io.reactivex.Flowable

interface ArticleDao : BaseDao<Article> {

    fun getArticle(id: String): Flowable<Article>

    fun deleteAll()

    /**
     * Returns null when no stored article has this slug.
     */
    fun getArticleBySlug(articleSlug: String): Article?

    fun getArticles(page: Int): Flowable<List<Article>>
}
