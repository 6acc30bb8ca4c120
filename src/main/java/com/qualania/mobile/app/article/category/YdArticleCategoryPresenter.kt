package com.qualania.mobile.app.article.category

import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ArticleClient

/**
 * Loads the article categories for the screen's tabs. Errors keep the listener's defaults, as the
 * neighbouring presenters' listeners do.
 */
class YdArticleCategoryPresenter(val activity: YdArticleCategoryActivity) {

    suspend fun loadCategories() {
        NetworkRequest.v4Request(ArticleClient::class.java).categories()
            .newProcess(object : ResponseListener<ArrayList<ArticleCategory>> {
                override fun onSuccessData(data: ArrayList<ArticleCategory>) = activity.setCategories(data)
            })
    }
}
