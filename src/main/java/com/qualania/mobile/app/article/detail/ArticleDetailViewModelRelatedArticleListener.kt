/*
 * Posts only the records of the related-article page to relatedLiveData. Unlike the sibling
 * listeners, it does not call super.onSuccessData.
 */
package com.qualania.mobile.app.article.detail

import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.network.ResponseListener

class ArticleDetailViewModelRelatedArticleListener(private val viewModel: ArticleDetailViewModel) :
    ResponseListener<BaseModelList<Article>> {

    override fun onSuccessData(data: BaseModelList<Article>) {
        val result = data.records
        viewModel.relatedLiveData.setValue(result)
    }
}
