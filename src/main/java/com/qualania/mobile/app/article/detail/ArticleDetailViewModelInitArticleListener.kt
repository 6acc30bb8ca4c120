/*
 * Posts the fetched article to articleLiveData as Success, or a plain-message failure as Error. No
 * other error callback is overridden here.
 */
package com.qualania.mobile.app.article.detail

import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.network.Resource
import com.qualania.mobile.core.network.ResponseListener

class ArticleDetailViewModelInitArticleListener(private val viewModel: ArticleDetailViewModel) :
    ResponseListener<Article> {

    override fun onError(message: String) {
        super.onError(message)
        viewModel.articleLiveData.setValue(Resource.Error(message))
    }

    override fun onSuccessData(data: Article) {
        super.onSuccessData(data)
        viewModel.articleLiveData.setValue(Resource.Success(data))
    }

}
