/*
 * Posts the result of a read-progress request to readLiveData. Errors are handled only through the
 * enum form and are posted as ErrorEnum.
 */
package com.qualania.mobile.app.article.detail

import com.qualania.mobile.core.model.entity.article.ArticleRead
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.Resource
import com.qualania.mobile.core.network.ResponseListener

class ArticleDetailViewModelReadArticleListener(
    private val isRead: Boolean,
    private val isAdult: Boolean,
    private val progressRead: Int,
    private val slug: String,
    private val viewModel: ArticleDetailViewModel
) : ResponseListener<ArticleRead> {

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.readLiveData.setValue(Resource.ErrorEnum(errorState))
    }

    override fun onSuccessData(data: ArticleRead) {
        super.onSuccessData(data)
        // Overwrites the returned fields with what the caller passed, so observers see the
        // caller's values. For example, a call with progressRead 80 yields 80 here whatever the
        // server sent.
        data.apply {
            this.isRead = this@ArticleDetailViewModelReadArticleListener.isRead
            this.isAdult = this@ArticleDetailViewModelReadArticleListener.isAdult
            this.progressRead = this@ArticleDetailViewModelReadArticleListener.progressRead
            this.slug = this@ArticleDetailViewModelReadArticleListener.slug
        }
        viewModel.readLiveData.setValue(Resource.Success(data))
    }

}
