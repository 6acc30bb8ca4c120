/*
 * Stamps each fetched article with page 1 and a position key, then hands the records to
 * ArticlesResource.updateList. Failures go to showError.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.network.ResponseListener

class GetArticlesCreateCallListener(private val viewModel: ArticlesResource) : ResponseListener<BaseModelList<Article>> {

    override fun onSuccessData(data: BaseModelList<Article>) {

        var i = 0
        for (it in data.records) {
            // The key is "1" followed by the index, so records 0 and 10 get "10" and "110". The
            // decimal index keeps keys unique within the page.
            it.id_count = "1$i"
            it.page = 1
            i++
        }
        viewModel.updateList(data.records)

    }

    override fun onError(message: String) {
        viewModel.showError(message)
    }

    override fun onTimeOut() {
        viewModel.showError("")
    }

    override fun onServerError(error: Exception) {
        viewModel.showError("")
    }

}
