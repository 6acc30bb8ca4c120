/*
 * Runs the same fetch-and-store cycle as AdsResource, at fixed priority 3, for the first page of
 * one article category.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ArticleClient
import app.events.EventChannel

class ArticlesResource(private val categoryId: String) : EventChannel(3) {

    override fun onReset() {

        val client = NetworkRequest.v4Request(ArticleClient::class.java)
        // Page 1 here matches the page that GetArticlesCreateCallListener stamps on each record
        // and the page that createObservable reads back.
        client.get(1, category = categoryId).newProcess(GetArticlesCreateCallListener(this))

    }

    override fun createObservable() = YdDatabase.getDatabase()?.articleDao()?.getArticles(1)

    override fun onItemsLoaded(data: Any?) {
        val articles = data as List<Article>

        // deleteAll takes no category, so loading one category also clears the stored articles of
        // every other category.
        YdDatabase.getDatabase()?.articleDao()?.deleteAll()
        YdDatabase.getDatabase()?.articleDao()?.insertAll(articles)
    }

    override fun onResultReady(data: Any) {
        val articles = data as List<Article>
    }

}
