/*
 * Declares Article queries beyond BaseDao: lookup by id or by slug, paged listing, and a
 * parameterless deleteAll.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.article.Article
import io.reactivex.Single

interface ArticleDao : BaseDao<Article> {

    fun getArticle(id: String): Single<Article>

    fun deleteAll()

    fun getArticleBySlug(articleSlug: String): Article?

    fun getArticles(page: Int): Single<List<Article>>
}
